// Stand-in for the Compose runtime's frame-callback wrapper under the shrunk name v1.h1_2: a Function1 of the frame
// time that runs the wrapped callback.
package v1;

public final class h1_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final Object callback;

    public h1_2(Object callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(frameTimeNanos);
        }
        return kotlin.Unit.INSTANCE;
    }
}
