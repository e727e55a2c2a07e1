// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent), shrunk to cd.b_2: a = addListener.
// Also tasks.ObservingFuture and the first commit's tasks.ExecutingFuture (the same interface under other names).
package cd;

import java.util.concurrent.Executor;

public interface b_2<V> extends tasks.ObservingFuture<V> {
    void a(Runnable listener, Executor executor);

    @Override
    default void execute(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
