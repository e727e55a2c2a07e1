// Stand-in for an R8-merged completion handler under the shrunk name a1.y_2 (captured, kind, captured): a
// Function1 of the cause; the bodies (ending a text input session, completing a future) are library code not run
// here.
package a1;

public final class y_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object first;
    private final int kind;
    private final Object second;

    public y_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
