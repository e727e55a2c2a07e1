// Stand-in for play-services-measurement's event frontend (zzjq) under the invented name
// app.measurement.EventProcessor: host is its service context (context under the name the service tasks read);
// recorded events are kept in memory (nothing is uploaded from here). Trigger URIs wait in pendingTriggers; with no
// platform MeasurementManager here, processPendingTriggers moves the next one to registeredTriggers.
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventProcessor implements Dispatchable {
    public Object host;
    /** The service context under its shrunk name (U), the same as host. */
    public Object U;
    /** The consent settings in force (H sets them), the previous ones (K) and the times they were applied (J). */
    public AppRecord consent;
    public AppRecord previousConsent;
    public long consentTimestamp;
    public boolean consentFromSetup;
    /** Whether measurement is enabled and since when (L). */
    public boolean measurementEnabled = true;
    public long measurementEnabledTimestamp;
    public final List<Event> events = new CopyOnWriteArrayList<>();
    public Object context;
    public boolean triggerRegistrationInProgress;
    public int registrationAttempts = 1;
    public com.google.android.gms.internal.measurement.i4_2 eventInterceptor;
    public final List<Object> registeredTriggers = new CopyOnWriteArrayList<>();
    private final java.util.ArrayDeque<Object> pendingTriggers = new java.util.ArrayDeque<>();
    private final analytics.MeasurementPreferences preferences = new analytics.MeasurementPreferences();
    private final analytics.MeasurementLogger ownLogger = new Logger();
    private base.SessionIdProvider sessionIdProvider;

    public EventProcessor(Object host) {
        this.host = host;
        this.context = host;
        this.U = host;
    }

    /** Takes the consent settings as the ones in force. */
    public void H(AppRecord consent) {
        this.consent = consent;
    }

    /** Sets whether measurement is enabled, as of timestamp. */
    public void L(boolean enabled, long timestamp) {
        this.measurementEnabled = enabled;
        this.measurementEnabledTimestamp = timestamp;
    }

    /** Notes when the consent settings were applied (fromSetup: by the timed setup task; force: even if unchanged). */
    public static void J(EventProcessor processor, AppRecord consent, long timestamp, boolean fromSetup, boolean force) {
        if (force || processor.consentTimestamp != timestamp) {
            processor.consentTimestamp = timestamp;
            processor.consentFromSetup = fromSetup;
        }
    }

    /** Keeps the settings that were in force before (previous) once the new ones (consent) are applied. */
    public static void K(EventProcessor processor, AppRecord consent, AppRecord previous) {
        processor.previousConsent = previous;
    }

    public void checkOnWorkerThread() {
        if (context instanceof AppContext && ((AppContext) context).scheduler != null) {
            ((AppContext) context).scheduler.checkOnWorkerThread();
        }
    }

    /** Nothing to set up in the stand-in: it is ready once made. */
    public void checkInitialized() {
    }

    public analytics.MeasurementLogger logger() {
        return context instanceof AppContext ? ((AppContext) context).logger : ownLogger;
    }

    public analytics.MeasurementUtils utils() {
        return context instanceof AppContext ? ((AppContext) context).utils : new analytics.MeasurementUtils();
    }

    public analytics.MeasurementPreferences preferences() {
        return preferences;
    }

    public java.util.Queue<Object> pendingTriggers() {
        return pendingTriggers;
    }

    public synchronized base.SessionIdProvider sessionIdProvider() {
        if (sessionIdProvider == null) {
            sessionIdProvider = new base.SessionIdProvider(preferences, logger());
        }
        return sessionIdProvider;
    }

    public void processPendingTriggers() {
        if (triggerRegistrationInProgress) {
            return;
        }
        Object trigger = pendingTriggers.poll();
        if (trigger != null) {
            registeredTriggers.add(trigger);
        }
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
