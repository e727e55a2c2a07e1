// Stand-in for animation-core's VectorConverters under the shrunk name app.flow.k1_2 (b = Int.VectorConverter).
package app.flow;

public final class k1_2 {
    private k1_2() {
    }

    public static final o0_2 b = new o0_2("Int");
}
