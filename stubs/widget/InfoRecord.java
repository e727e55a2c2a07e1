// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (invented name): flags, pre/post infos, pooled.
package widget;

import anim.ItemInfo;

import java.util.ArrayDeque;

public final class InfoRecord {
    public static final Pool POOL = new Pool();

    public int flags;
    public ItemInfo preInfo;
    public ItemInfo postInfo;

    public static InfoRecord obtain() {
        InfoRecord record = POOL.acquire();
        return record != null ? record : new InfoRecord();
    }

    /** androidx.core's Pools.SimplePool of at most 20 records. */
    public static final class Pool {
        private final ArrayDeque<InfoRecord> free = new ArrayDeque<>();

        public synchronized InfoRecord acquire() {
            return free.poll();
        }

        public synchronized boolean release(InfoRecord record) {
            // A record already in the pool makes release return false here, whereas
            // androidx.core's SimplePool throws IllegalStateException.
            if (free.size() >= 20 || free.contains(record)) {
                return false;
            }
            free.push(record);
            return true;
        }
    }
}
