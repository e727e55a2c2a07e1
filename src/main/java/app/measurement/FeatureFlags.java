package app.measurement;

import java.util.HashSet;
import java.util.Set;

/** The measurement feature flags, looked up by flag (the app id argument is not used here). */
public class FeatureFlags {
    public static final Object TRIGGERS_ENABLED = "measurement.triggers.enabled";
    public static final Object TRIGGER_URI_TIMESTAMPS = "measurement.rb.attribution.uri_timestamps";
    /** The flag the consent setup task (TimedSetupTask) reads under its shrunk name: on, the enabled state is left alone. */
    public static final Object W0 = "measurement.consent.W0";
    /**
     * The flags the service tasks (EventTask, BackfillEventTask) read under their shrunk names, with their defaults (their
     * Phenotype names are not known here): b1 / j0 / k0 the expired-data cleanup switches, U / l how many cleanup rounds
     * run (in all / per app), e the age (ms) before data counts as expired, d1 / f1 the default-parameter backfill switches.
     */
    public static final com.google.android.gms.internal.measurement.Flag b1 = new com.google.android.gms.internal.measurement.Flag("measurement.flag.b1", false);
    public static final com.google.android.gms.internal.measurement.Flag j0 = new com.google.android.gms.internal.measurement.Flag("measurement.flag.j0", false);
    public static final com.google.android.gms.internal.measurement.Flag k0 = new com.google.android.gms.internal.measurement.Flag("measurement.flag.k0", false);
    public static final com.google.android.gms.internal.measurement.Flag U = new com.google.android.gms.internal.measurement.Flag("measurement.flag.U", 1);
    public static final com.google.android.gms.internal.measurement.Flag l = new com.google.android.gms.internal.measurement.Flag("measurement.flag.l", 1);
    public static final com.google.android.gms.internal.measurement.Flag e = new com.google.android.gms.internal.measurement.Flag("measurement.flag.e", 2419200000L);
    public static final com.google.android.gms.internal.measurement.Flag d1 = new com.google.android.gms.internal.measurement.Flag("measurement.flag.d1", false);
    public static final com.google.android.gms.internal.measurement.Flag f1 = new com.google.android.gms.internal.measurement.Flag("measurement.flag.f1", false);

    private final Set<Object> enabled = new HashSet<>();

    public void enable(Object flag) {
        enabled.add(flag);
    }

    public boolean isEnabled(String appId, Object flag) {
        return enabled.contains(flag)
                || flag instanceof com.google.android.gms.internal.measurement.Flag && Boolean.TRUE.equals(((com.google.android.gms.internal.measurement.Flag) flag).a());
    }

    /** An int flag's value (w). */
    public int w(String appId, Object flag) {
        return ((Number) ((com.google.android.gms.internal.measurement.Flag) flag).a()).intValue();
    }

    /** isEnabled under the name the service tasks call it. */
    public boolean isFlagEnabled(String appId, Object flag) {
        return isEnabled(appId, flag);
    }

    /** isEnabled under its shrunk name (C). */
    public boolean C(String appId, Object flag) {
        return isEnabled(appId, flag);
    }
}
