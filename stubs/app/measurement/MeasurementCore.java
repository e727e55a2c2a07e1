// Stand-in for play-services-measurement's core (zzno), invented name: a database, apps' consent settings by app
// id, the logger; no upload (nothing is sent from here).
package app.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MeasurementCore {
    public final EventDatabase database = new EventDatabase();
    /** The database under its shrunk name (W). */
    public final EventDatabase W = database;
    /** The feature flags (R()) and the apps whose metadata the service was handed (W / V / Q). */
    private final FeatureFlags flags = new FeatureFlags();
    public final Map<String, EventRecord> apps = new ConcurrentHashMap<>();
    public final java.util.Set<String> handledApps = ConcurrentHashMap.newKeySet();
    public final Map<String, AppRecord> settings = new ConcurrentHashMap<>();
    private final Logger logger = new Logger();
    private volatile boolean initialized;
    /** Tasks waiting for the core; processPendingTasks runs them. */
    public java.util.List<Runnable> pendingTasks;
    private Scheduler worker;

    /** Fails unless ensureInitialized ran. */
    public void checkStarted() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public synchronized Scheduler scheduler() {
        if (worker == null) {
            worker = new Scheduler(android.os.Looper.getMainLooper());
        }
        return worker;
    }

    public void processPendingTasks() {
        java.util.List<Runnable> tasks = pendingTasks;
        if (tasks == null) {
            return;
        }
        pendingTasks = null;
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public void ensureInitialized() {
        initialized = true;
    }

    public static void checkDatabase(EventDatabase database) {
        if (database == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public AppRecord findApp(String appId) {
        return settings.get(appId);
    }

    public AppRecord getSettings(String appId) {
        AppRecord record = settings.get(appId);
        return record != null ? record : AppRecord.of(100, null);
    }

    public AppRecord getAppInstance(EventRecord record) {
        AppRecord stored = settings.get(record.appId);
        return new AppRecord(100, record.consentTime, stored != null && stored.id != null ? stored.id : record.appId);
    }

    public Logger getLogger() {
        return logger;
    }

    /** An upload's answer as the network callback delivers it: handled as handleResult does. */
    public void handleResponse(String appId, int status, Throwable error, byte[] body, Map headers) {
        handleResult(appId, status, error, body, headers);
    }

    /** An upload's answer: logged, nothing retried. */
    public void handleResult(String appId, int status, Throwable error, byte[] body, Map headers) {
        if (error != null || status < 200 || status >= 300) {
            logger.warning.log("Network upload failed. appId, status, error: " + appId + ", " + status + ", " + error);
        }
    }

    /** checkDatabase under its shrunk name. */
    public static void x(EventDatabase database) {
        checkDatabase(database);
    }

    public FeatureFlags R() {
        return flags;
    }

    public Scheduler c() {
        return scheduler();
    }

    /** checkStarted under its shrunk name. */
    public void c0() {
        checkStarted();
    }

    /** ensureInitialized under its shrunk name. */
    public void d0() {
        ensureInitialized();
    }

    public Clock zzb() {
        return Clock.INSTANCE;
    }

    /** Deletes expired raw events (older than cutoff, of one app or of all when appId is null); true if any went. */
    public boolean B(String appId, long cutoff) {
        EventDatabase db = W;
        x(db);
        int deleted = appId == null
                ? db.y().delete("raw_events", "timestamp < ?", new String[] {String.valueOf(cutoff)})
                : db.y().delete("raw_events", "app_id = ?", new String[] {appId});
        return deleted > 0;
    }

    /** The cleanup that follows deleting expired data: the store's cached values of apps no longer known go. */
    public void E() {
        W.values.keySet().removeIf(key -> key.contains(":") && !apps.containsKey(key.substring(key.indexOf(':') + 1)));
    }

    /** Takes the app's metadata as its latest. */
    public void W(EventRecord record) {
        apps.put(record.U != null ? record.U : record.appId, record);
    }

    /** Marks the app's metadata as handled. */
    public void V(EventRecord record) {
        handledApps.add(record.U != null ? record.U : record.appId);
    }

    /** Forgets the app's data. */
    public void Q(EventRecord record) {
        String appId = record.U != null ? record.U : record.appId;
        apps.remove(appId);
        handledApps.remove(appId);
        W.values.keySet().removeIf(key -> key.endsWith(":" + appId));
    }
}
