/*
 * Groups a volatile closed flag, a lock, and ordered map and set storage; the only behaviour shown
 * is the static closeOrThrow.
 */
package app.viewmodel2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import t0.u_2;

public final class ClosableRegistry {

	public volatile boolean isClosed;
	public final LockObject lock = new LockObject();
	public final LinkedHashMap closeables = new LinkedHashMap();
	public final LinkedHashSet closeableSet = new LinkedHashSet();

	// Closes the given resource, rethrowing any failure as a RuntimeException.
	public static void closeOrThrow(AutoCloseable autoCloseable) {
		// A null resource is skipped without error.
		if (autoCloseable != null) {
			try {
				u_2.f(autoCloseable);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
