// Stand-in for material-icons-extended's Icons.Filled.ConfirmationNumber cache under the shrunk name oc.e6_2 (a = the icon once built; the caller builds it).
package oc;

public final class e6_2 {
    public static u2.e_2 a;

    private e6_2() {
    }
}
