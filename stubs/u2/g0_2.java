// Stand-in for ui-graphics' PathFillType under the shrunk name u2.g0_2: a NonZero (0).
package u2;

public final class g0_2 {
    private g0_2() {
    }

    public static final int a = 0;
}
