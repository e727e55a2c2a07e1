package app.measurement;

import java.util.HashSet;
import java.util.Set;

/** The measurement feature flags, looked up by flag (the app id argument is not used here). */
public class FeatureFlags {
    public static final Object TRIGGERS_ENABLED = "measurement.triggers.enabled";
    public static final Object TRIGGER_URI_TIMESTAMPS = "measurement.rb.attribution.uri_timestamps";
    /** The flag the consent setup task (TimedSetupTask) reads under its shrunk name: on, the enabled state is left alone. */
    public static final Object W0 = "measurement.consent.W0";

    private final Set<Object> enabled = new HashSet<>();

    public void enable(Object flag) {
        enabled.add(flag);
    }

    public boolean isEnabled(String appId, Object flag) {
        return enabled.contains(flag);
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
