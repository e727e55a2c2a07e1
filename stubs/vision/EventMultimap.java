// Stand-in for Guava's ArrayListMultimap (invented name vision.EventMultimap): the backing map of value lists and
// its keys.
package vision;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventMultimap {
    public final Map<Object, Collection<Object>> backingMap = new LinkedHashMap<>();

    public Object keys() {
        return new KeyCollection(backingMap.keySet());
    }

    public void put(Object key, Object value) {
        backingMap.computeIfAbsent(key, k -> new ArrayList<>(3)).add(value);
    }
}
