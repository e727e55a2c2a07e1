// Stand-in for a shrunk name f4.c_2 whose X is the empty frame callback the popup's position loop waits on.
package f4;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Long, Object> X = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
