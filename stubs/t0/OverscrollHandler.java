// Stand-in for foundation's OverscrollEffect (invented name t0.OverscrollHandler): c = applyToScroll(delta,
// source, performScroll); the whole delta goes to performScroll (no overscroll is drawn here).
package t0;

public class OverscrollHandler {
    @SuppressWarnings("unchecked")
    public Object c(long delta, int source, Object performScroll) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) performScroll).invoke(new n2.c_2(delta));
    }
}
