// Stand-in for material-icons-extended's Icons.Filled.VideoCall cache under the shrunk name oc.t7_2 (a = the icon once built; the caller builds it).
package oc;

public final class t7_2 {
    public static u2.e_2 a;

    private t7_2() {
    }
}
