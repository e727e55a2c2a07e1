// Stand-in for the lambda CameraX's StateObservable.addObserver runs on the direct executor (invented name
// shared.ObserverSwapTask, kind 1): the replaced entry is closed and the new one told the current state.
package shared;

public final class ObserverSwapTask implements Runnable {
    public final support.ValueBox observable;
    public final ObserverEntry oldEntry;
    public final ObserverEntry newEntry;
    public final int kind;

    public ObserverSwapTask(support.ValueBox observable, ObserverEntry oldEntry, ObserverEntry newEntry, int kind) {
        this.observable = observable;
        this.oldEntry = oldEntry;
        this.newEntry = newEntry;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (oldEntry != null) {
            oldEntry.active.set(false);
        }
        if (observable.state != null) {
            newEntry.update(observable.state);
        }
    }
}
