// Stand-in for ui-text's DefaultFontFamily (invented name app.flow2.DefaultFamily).
package app.flow2;

public class DefaultFamily extends FamilySource {
}
