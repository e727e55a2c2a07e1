// Stand-in for material-icons-extended's Icons.AutoMirrored.Filled.Reply under the shrunk name oc.m_2 (a = the icon, built once, kept by its name).
package oc;

public final class m_2 {
    private static u2.e_2 icon;

    private m_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("AutoMirrored.Filled.Reply");
        }
        return icon;
    }
}
