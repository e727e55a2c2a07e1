// Stand-in for animation's ExitTransition under the shrunk name r0.k0_2: field a its data, a(other) = plus (also by
// its name).
package r0;

public class k0_2 implements app.ui.k0_2 {
    public final app.ui.ExitTransitionData a;

    public k0_2(app.ui.ExitTransitionData data) {
        this.a = data;
    }

    public k0_2 a(k0_2 other) {
        return new k0_2(a.plus(other.a));
    }

    @Override
    public String toString() {
        return "ExitTransition(" + a + ")";
    }

    /** plus by its own name. */
    public k0_2 plus(k0_2 other) {
        return a(other);
    }
}
