// Stand-in for ui's SemanticsPropertyReceiver (a SemanticsConfiguration) under the shrunk name n3.j_2:
// e(key, value) = set, d(key) = get, U the map; the values are kept as data for the screen tree.
package n3;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<t_2, Object> values = new LinkedHashMap<>();
    /** The same map under the shrunk field name scroll capture reads. */
    public final Map<t_2, Object> U = values;

    /** get(key): the value set for key; throws when it was never set. */
    public Object d(t_2 key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return values.get(key);
    }

    public void e(t_2 key, Object value) {
        values.put(key, value);
    }
}
