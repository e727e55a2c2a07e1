// Stand-in for ui-text's FontFamily under the invented name app.flow2.FamilySource (the family a typeface request
// names); FontList is one.
package app.flow2;

public abstract class FamilySource {
}
