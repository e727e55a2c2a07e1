// Stand-in for foundation's TextContextMenuItems under the shrunk name g1.r_2: the menu entry's kind
// (1 cut, 2 copy, 3 paste, 4 select all).
package g1;

public final class r_2 {
    public final int a;

    public r_2(int kind) {
        this.a = kind;
    }
}
