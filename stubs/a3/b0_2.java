// Stand-in for Dagger's MapBuilder: o(key, value) = put, f() = build (an insertion-ordered map).
package a3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 {
    private final LinkedHashMap map;

    public b0_2(int expectedSize) {
        map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3);
    }

    public b0_2 o(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map f() {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
