// Stand-in for foundation-layout's insets pair under the shrunk name y0.w: a the previous value, b the current
// one.
package y0;

public final class w {
    public final w0_2 a;
    public final w0_2 b;

    public w(w0_2 previous, w0_2 current) {
        this.a = previous;
        this.b = current;
    }
}
