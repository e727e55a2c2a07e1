// Stand-in for material-icons-extended's Icons.Outlined.CreditCard cache under the shrunk name oc.z8_2 (a = the icon once built; the caller builds it).
package oc;

public final class z8_2 {
    public static u2.e_2 a;

    private z8_2() {
    }
}
