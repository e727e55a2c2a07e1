// Stand-in for a material-icons-extended icon cache under the shrunk name oc.h6_2 (the do-not-disturb icon of the
// post screen's actions, DetailsActionsContent; a = the icon once built; the caller builds it).
package oc;

public final class h6_2 {
    public static u2.e_2 a;

    private h6_2() {
    }
}
