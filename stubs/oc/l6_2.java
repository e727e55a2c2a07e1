// Stand-in for material-icons-extended's Icons.Filled.FolderSpecial cache under the shrunk name oc.l6_2 (a = the icon once built; the caller builds it).
package oc;

public final class l6_2 {
    public static u2.e_2 a;

    private l6_2() {
    }
}
