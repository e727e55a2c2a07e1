// Stand-in for material-icons-extended's Icons.Filled.Language under the shrunk name oc.f9_2 (a = the icon, built once, kept by its name).
package oc;

public final class f9_2 {
    private static u2.e_2 icon;

    private f9_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.Language");
        }
        return icon;
    }
}
