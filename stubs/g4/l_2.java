// Stand-in for CallbackToFutureAdapter.SafeFuture (androidx.concurrent.futures), shrunk to g4.l_2: the future a
// completer (g4.i) completes; V is its delegate, b = setException.
package g4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2<V> implements cd.b_2<V> {
    public final m_2<V> V = new m_2<>();
    public final i completer;

    public l_2(i completer) {
        this.completer = completer;
    }

    public boolean b(Throwable error) {
        return V.setException(error);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        V.a(listener, executor);
    }

    /**
     * Cancelling only cancels V and never notifies the completer, unlike the library's SafeFuture,
     * which fires the completer's cancellation listeners.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return V.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return V.isCancelled();
    }

    @Override
    public boolean isDone() {
        return V.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return V.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return V.get(timeout, unit);
    }
}
