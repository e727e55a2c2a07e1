// Stand-in for ui's SemanticsPropertyReceiver (a SemanticsConfiguration) under the shrunk name n3.j_2:
// e(key, value) = set; the values are kept as data for the screen tree.
package n3;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<t_2, Object> values = new LinkedHashMap<>();

    public void e(t_2 key, Object value) {
        values.put(key, value);
    }
}
