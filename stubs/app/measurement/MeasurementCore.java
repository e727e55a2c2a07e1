// Stand-in for play-services-measurement's core (zzno), invented name: a database, apps' consent settings by app
// id, the logger; no upload (nothing is sent from here).
package app.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MeasurementCore {
    public final EventDatabase database = new EventDatabase();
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
}
