// Stand-in for foundation's Orientation under the shrunk name v0.o0_2 (its values as v0.Orientation's).
package v0;

public final class o0_2 {
    private o0_2() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
