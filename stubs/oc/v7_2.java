// Stand-in for material-icons-extended's Icons.Filled.WatchLater cache under the shrunk name oc.v7_2 (a = the icon once built; the caller builds it).
package oc;

public final class v7_2 {
    public static u2.e_2 a;

    private v7_2() {
    }
}
