// Stand-in for material-icons-extended's Icons.Filled.PhoneAndroid under the shrunk name oc.e9_2 (a = the icon, built once, kept by its name).
package oc;

public final class e9_2 {
    private static u2.e_2 icon;

    private e9_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.PhoneAndroid");
        }
        return icon;
    }
}
