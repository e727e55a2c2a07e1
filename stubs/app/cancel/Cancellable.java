// Stand-in for kotlinx-coroutines' cancellable handle (invented name app.cancel.Cancellable).
package app.cancel;

public interface Cancellable {
    void cancel(Throwable cause);
}
