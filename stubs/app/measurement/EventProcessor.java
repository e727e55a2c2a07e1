// Stand-in for play-services-measurement's event frontend (zzjq) under the invented name
// app.measurement.EventProcessor: host is its service context; recorded events are kept in memory (nothing is
// uploaded from here).
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventProcessor {
    public Object host;
    public final List<Event> events = new CopyOnWriteArrayList<>();

    public EventProcessor(Object host) {
        this.host = host;
    }

    public void recordEvent(String origin, String name, Bundle params, boolean adReporting, boolean forwardToListeners, long timestampMillis) {
        events.add(new Event(origin, name, params == null ? new Bundle() : new Bundle(params), timestampMillis));
    }

    /** One recorded event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestampMillis;

        Event(String origin, String name, Bundle params, long timestampMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timestampMillis = timestampMillis;
        }
    }
}
