// Stand-in for androidx.lifecycle.ViewModel under its shrunk name w0_2 (the top of the chain; ViewModel extends it):
// keyed closeables closed on clear, then onCleared().
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class w0_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected w0_2() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            // Stored even after the model is cleared, unlike lifecycle's ViewModel, which closes a
            // late closeable without storing it.
            previous = keyedCloseables.put(key, closeable);
        }
        closeQuietly(previous);
        if (cleared) {
            closeQuietly(closeable);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    protected void onCleared() {
    }

    /** ViewModel.clear(): called by the store when the view model is dropped. */
    final void clearViewModel() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable closeable : keyedCloseables.values()) {
                closeQuietly(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
