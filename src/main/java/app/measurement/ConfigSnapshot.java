/*
 * Immutable record of a start time, end time, enabled flag and c3_2 config object, each set once
 * in the constructor.
 */
package app.measurement;

public final class ConfigSnapshot {
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final com.google.android.gms.internal.measurement.c3_2 config;

    public ConfigSnapshot(long startTime, long endTime, boolean enabled, com.google.android.gms.internal.measurement.c3_2 config) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.config = config;
    }
}
