// Stand-in for a shrunk name i1.a_2 whose W is the empty frame callback a text field's frame loop waits on.
package i1;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Long, Object> W = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
