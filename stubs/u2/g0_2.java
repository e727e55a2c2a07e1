// Stand-in for ui's VectorKt under the shrunk name u2.g0_2: a = DefaultFillType (PathFillType.NonZero).
package u2;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
