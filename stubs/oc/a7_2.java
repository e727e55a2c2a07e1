// Stand-in for material-icons-extended's Icons.Filled.Notifications cache under the shrunk name oc.a7_2 (a = the icon once built; the caller builds it).
package oc;

public final class a7_2 {
    public static u2.e_2 a;

    private a7_2() {
    }
}
