// Stand-in for play-services-measurement's shared preferences (zzha, invented name analytics.MeasurementPreferences):
// trigger timestamps by trigger count, granted consents, the session id and when the session was last active.
package analytics;

import java.util.EnumSet;

public class MeasurementPreferences {
    /** Sessions end after 30 minutes without activity. */
    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final LongPreference sessionId = new LongPreference();
    public final LongPreference lastActivity = new LongPreference();
    private final ConsentSettings consent = new ConsentSettings();
    private android.util.SparseArray<Long> triggerTimestamps = new android.util.SparseArray<>();

    public android.util.SparseArray triggerTimestamps() {
        return triggerTimestamps.clone();
    }

    public void setTriggerTimestamps(android.util.SparseArray timestamps) {
        this.triggerTimestamps = timestamps;
    }

    public ConsentSettings consentSettings() {
        return consent;
    }

    public boolean isSessionExpired(long now) {
        return now - lastActivity.get() > SESSION_TIMEOUT_MILLIS;
    }

    /** A long preference (zzhe). */
    public static final class LongPreference {
        private volatile long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    /** The consents granted (zzjj). */
    public static final class ConsentSettings {
        public final EnumSet<ConsentType> granted = EnumSet.allOf(ConsentType.class);

        public boolean isGranted(ConsentType type) {
            return granted.contains(type);
        }
    }
}
