/*
 * Counts active blocks in an atomic integer, updated while holding the object's monitor. tryBlock
 * adds one and returns true unless closed is set, in which case the count is unchanged and it
 * returns false. For example, two tryBlock calls followed by three unblock calls reach -1 on the
 * third, which throws IllegalStateException.
 */
package sync;

import androidx.room.g0_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BlockCounter {
    public final g0_2 database;

    public final AtomicInteger blockCount;

    public final AtomicBoolean closed;

    public BlockCounter(g0_2 database) {
        this.database = database;
        this.blockCount = new AtomicInteger(0);
        this.closed = new AtomicBoolean(false);
    }

    public final boolean tryBlock() {
        synchronized (this) {
            if (closed.get()) {
                return false;
            }
            blockCount.incrementAndGet();
            return true;
        }
    }

    public final void unblock() {
        synchronized (this) {
            int newCount = blockCount.decrementAndGet();
            if (newCount < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
