package app.measurement;

import java.util.HashSet;
import java.util.Set;

/** The measurement feature flags, looked up by flag (the app id argument is not used here). */
public class FeatureFlags {
    public static final Object TRIGGERS_ENABLED = "measurement.triggers.enabled";
    public static final Object TRIGGER_URI_TIMESTAMPS = "measurement.rb.attribution.uri_timestamps";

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
}
