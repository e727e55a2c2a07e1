/*
 * Hands out one ReentrantLock per name from a static map, so every NamedLock built with the same
 * name shares that lock. The lookup and insert both happen while holding registryLock, so two
 * threads asking for the same new name cannot each create a lock. With withSession true it also
 * builds an s_2 from the name and 17; otherwise session is null.
 */
package sync;

import android.support.v4.media.session.s_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import mc.u_2;

public final class NamedLock {
    public final ReentrantLock lock;

    public static final u_2 registryLock = new u_2(11);

    // Shared by all instances, so each name maps to a single lock.
    public static final LinkedHashMap locksByName = new LinkedHashMap();

    public NamedLock(String name, boolean withSession) {
        synchronized (registryLock) {
            Object existing = locksByName.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locksByName.put(name, existing);
            }
            this.lock = (ReentrantLock) existing;
        }
        s_2 holder = null;
        if (withSession) {
            holder = new s_2(name, 17);
        }
        this.session = holder;
    }

    public final s_2 session;
}
