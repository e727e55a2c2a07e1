// Stand-in for CameraX's StateObservable.ObserverWrapper under the invented name shared.ObserverEntry: an observer,
// the executor it is told on, and whether it is still active.
package shared;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverEntry {
    public final Executor executor;
    public final observer.StreamStateObserver observer;
    public final AtomicBoolean active = new AtomicBoolean(true);

    public ObserverEntry(Executor executor, observer.StreamStateObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }

    /** Tells the observer a new state on its executor while the entry is active. */
    public void update(Object state) {
        executor.execute(() -> {
            if (active.get()) {
                observer.onNewData(state);
            }
        });
    }
}
