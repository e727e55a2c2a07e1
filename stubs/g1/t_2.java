// Stand-in for an R8-merged Function1 lambda under the shrunk name g1.t_2 (captured, kind): the tap handler handed
// to detectTapGestures.
package g1;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object captured;
    private final int kind;

    public t_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
