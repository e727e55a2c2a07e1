// Stand-in for Dagger's MapBuilder: o(key, value) = put, f() = build (an insertion-ordered map); R8 merged
// foundation's MutableIntervalList under the same name: (capacity, 0) makes one, a(size, value) = addInterval.
package a3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 {
    private final LinkedHashMap map;

    public b0_2(int expectedSize) {
        map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3);
    }

    /** The MutableIntervalList form (the merged constructor's byte marks it). */
    public b0_2(int capacity, byte unused) {
        map = new LinkedHashMap();
    }

    /** One interval: size items all described by value. */
    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    public final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();

    /** addInterval(size, value): an empty interval is left out. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(size, value));
        }
    }

    public b0_2 o(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map f() {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
