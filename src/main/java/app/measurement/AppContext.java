package app.measurement;

/**
 * The measurement service's context as its "TRIGGERS_AVAILABLE" receiver (AppBroadcastReceiver kind 3)
 * uses it: the logger, the feature flags and the worker the trigger work is posted to.
 */
public class AppContext {
    public final Logger logger;
    public final FeatureFlags featureFlags;
    /** The feature flags by the name the service tasks read them. */
    public final FeatureFlags config;
    /** The feature flags under their shrunk name (a0). */
    public final FeatureFlags a0;
    public final Scheduler scheduler;
    /** The wall clock events are stamped by. */
    public final Clock clock = Clock.INSTANCE;
    /** The clock under its shrunk name (h0). */
    public final Clock h0 = clock;
    public EventProcessor eventProcessor;
    public analytics.MeasurementUtils utils = new analytics.MeasurementUtils();
    /** Whether measurement is enabled for the app (on unless turned off). */
    public boolean enabled = true;
    private final analytics.ServiceClient client = new analytics.ServiceClient();

    public AppContext(Logger logger, FeatureFlags featureFlags, Scheduler scheduler) {
        this.logger = logger;
        this.featureFlags = featureFlags;
        this.config = featureFlags;
        this.a0 = featureFlags;
        this.scheduler = scheduler;
    }

    private static volatile AppContext instance;

    /**
     * The process's one measurement context, made on first use (its work posted to the main looper); the
     * parameters and the initialization time the library passes on the first call are not kept.
     */
    public static AppContext getInstance(android.content.Context context, Object parameters, Long initTime) {
        if (instance == null) {
            synchronized (AppContext.class) {
                if (instance == null) {
                    instance = new AppContext(new Logger(), new FeatureFlags(), new Scheduler(android.os.Looper.getMainLooper()));
                }
            }
        }
        return instance;
    }

    /** A component read before it was set up fails here. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** ensureInitialized under the names the service tasks call it. */
    public static void requireNonNull(Object component) {
        ensureInitialized(component);
    }

    public static void requireActive(Object component) {
        ensureInitialized(component);
    }

    public static void requireInitialized(Object component) {
        ensureInitialized(component);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public analytics.ServiceClient serviceClient() {
        return client;
    }
}
