// Stand-in for concurrent-futures' CallbackToFutureAdapter future (invented name futures.CompleterFuture): the
// completer attached to it (adapter.FutureCompleter, a completion.ResultCompleter).
package futures;

public class CompleterFuture {
    public adapter.FutureCompleter completer;
    public boolean cancelled;

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return completer == null || completer.fail(new java.util.concurrent.CancellationException());
    }
}
