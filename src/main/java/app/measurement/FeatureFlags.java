package app.measurement;

import java.util.HashSet;
import java.util.Set;

/** The measurement feature flags, looked up by flag (the app id argument is not used here). */
public class FeatureFlags {
    public static final Object TRIGGERS_ENABLED = "measurement.triggers.enabled";

    private final Set<Object> enabled = new HashSet<>();

    public void enable(Object flag) {
        enabled.add(flag);
    }

    public boolean isEnabled(String appId, Object flag) {
        return enabled.contains(flag);
    }
}
