// Stand-in for animation's EnterTransition under the shrunk name r0.j0_2: a = plus (also by its name); data kept.
package r0;

public class j0_2 implements app.ui.j0_2 {
    public final app.ui.ExitTransitionData data;

    public j0_2(app.ui.ExitTransitionData data) {
        this.data = data;
    }

    public j0_2 a(j0_2 other) {
        return new j0_2(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }

    /** plus by its own name. */
    public j0_2 plus(j0_2 other) {
        return a(other);
    }
}
