// Stand-in for ui-text's GenericFontFamily (invented name app.flow2.NamedFamily): the family name.
package app.flow2;

public class NamedFamily extends FamilySource {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
