// Stand-in for a material-icons-extended icon cache under the shrunk name oc.u8_2 (the check-box icon of the post
// screen's actions, DetailsActionsContent; a = the icon once built; the caller builds it).
package oc;

public final class u8_2 {
    public static u2.e_2 a;

    private u8_2() {
    }
}
