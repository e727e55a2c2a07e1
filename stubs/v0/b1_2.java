// Stand-in for a foundation suspend lambda under the shrunk name v0.b1_2 (the scroll node's fling launch); the
// stand-in does nothing when started.
package v0;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b1_2(c1_2 node, float x, float y, ff.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
