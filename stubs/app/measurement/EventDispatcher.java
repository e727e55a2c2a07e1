// Stand-in for play-services-measurement's function-call dispatcher (invented name app.measurement.EventDispatcher):
// C(request, result, beginTimestamp, usedFunction, extra) records a finished call; the records are kept in memory
// (nothing is uploaded from here).
package app.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher implements Dispatchable {
    public final List<Object[]> calls = new CopyOnWriteArrayList<>();

    public void C(EventBundle request, EventBundle result, long beginTimestamp, boolean usedFunction, Object extra) {
        calls.add(new Object[] {request, result, beginTimestamp, usedFunction, extra});
    }
}
