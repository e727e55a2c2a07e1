// Stand-in for kotlinx-coroutines' cancel-on-completion handler (invented name app.interval.CancelHolder).
package app.interval;

public class CancelHolder {
    public app.cancel.Cancellable cancellable;

    public CancelHolder(app.cancel.Cancellable cancellable) {
        this.cancellable = cancellable;
    }
}
