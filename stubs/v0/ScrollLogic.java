// Stand-in for foundation's ScrollingLogic (invented name v0.ScrollLogic): a = the scrollable state (d() can scroll
// forward, b() backward), b = the overscroll effect, d = orientation, g = the latest scroll source, h = the scroll
// scope, j = performScroll; a(logic, scope, delta, source) scrolls the scope by the delta along the axis.
package v0;

public class ScrollLogic {
    public final State a;
    public t0.OverscrollHandler b;
    public Axis d = Axis.Vertical;
    public int g;
    public Object h;
    public Object j;

    public ScrollLogic(State a) {
        this.a = a;
    }

    public static long a(ScrollLogic logic, Object scope, long delta, int source) {
        float along = logic.d == Axis.Horizontal ? n2.OffsetUtils.d(delta) : n2.OffsetUtils.e(delta);
        float consumed = logic.a.scrollBy(along);
        return logic.d == Axis.Horizontal ? oc.Offsets.a(consumed, 0f) : oc.Offsets.a(0f, consumed);
    }

    /** The scrollable state: whether it can scroll each way, and scrollBy (returns what it took). */
    public interface State {
        boolean d();

        boolean b();

        float scrollBy(float delta);
    }
}
