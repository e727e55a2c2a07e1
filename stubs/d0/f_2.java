// Stand-in for androidx.camera.core.impl.utils.futures.Futures (CameraX), shrunk to d0.f_2: c = immediateFuture,
// f = transformAsync.
package d0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * immediateFuture here builds a new settable future on each call, and transformAsync wires input
 * to output one way only: nothing passes a cancel of the returned future on to input, as CameraX's
 * chaining future does.
 */
public final class f_2 {
    private f_2() {
    }

    public static <V> cd.b_2<V> c(V value) {
        g4.m_2<V> future = new g4.m_2<>();
        future.set(value);
        return future;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static cd.b_2 f(cd.b_2 input, a_2 function, Executor executor) {
        g4.m_2 output = new g4.m_2();
        input.a(() -> {
            try {
                cd.b_2 next = function.apply(input.get());
                next.a(() -> {
                    try {
                        output.set(next.get());
                    } catch (ExecutionException e) {
                        output.setException(e.getCause());
                    } catch (Exception e) {
                        output.setException(e);
                    }
                }, Runnable::run);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Exception e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
