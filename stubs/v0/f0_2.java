// Stand-in for a foundation suspend lambda under the shrunk name v0.f0_2 (DragGestureNode's drag-event consumer);
// the stand-in does nothing when started.
package v0;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f0_2(g0_2 node, ff.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
