// Stand-in for firebase-analytics' connector filter (invented name filters.EventFilter): allowedEvents = the origins
// reserved for Analytics itself (a caller logging under one is refused), restrictedEvents = the reserved event names,
// restrictedParams = the reserved parameter keys.
package filters;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class EventFilter {
    public static final Set<String> allowedEvents = new HashSet<>(Arrays.asList("auto", "app", "am"));
    public static final Set<String> restrictedEvents = new HashSet<>(Arrays.asList("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd"));
    public static final collections.ArrayBackedList restrictedParams = new collections.ArrayBackedList(new Object[] {"_r", "_dbg"});

    private EventFilter() {
    }
}
