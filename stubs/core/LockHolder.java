// Stand-in for a holder of a lock object (invented name core.LockHolder).
package core;

public final class LockHolder {
    public final Object lock;

    public LockHolder(Object lock) {
        this.lock = lock;
    }
}
