// Stand-in for material-icons-extended's Icons.Filled.Theaters cache under the shrunk name oc.p7_2 (a = the built icon,
// kept in a static field by its first user).
package oc;

public final class p7_2 {
    private p7_2() {
    }

    public static u2.e_2 a;
}
