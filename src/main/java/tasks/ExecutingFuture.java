/*
 * A Future that also registers a runnable on a given executor.
 */
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutingFuture<V> extends Future<V> {
    void execute(Runnable runnable, Executor executor);
}
