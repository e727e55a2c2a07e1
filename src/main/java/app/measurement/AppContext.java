package app.measurement;

/**
 * The measurement service's context as its "TRIGGERS_AVAILABLE" receiver (AppBroadcastReceiver kind 3)
 * uses it: the logger, the feature flags and the worker the trigger work is posted to.
 */
public class AppContext {
    public final Logger logger;
    public final FeatureFlags featureFlags;
    public final Scheduler scheduler;
    /** The wall clock events are stamped by. */
    public final Clock clock = Clock.INSTANCE;

    public AppContext(Logger logger, FeatureFlags featureFlags, Scheduler scheduler) {
        this.logger = logger;
        this.featureFlags = featureFlags;
        this.scheduler = scheduler;
    }

    /** A component read before it was set up fails here. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
