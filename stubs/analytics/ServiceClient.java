// Stand-in for play-services-measurement's service client (zzls, invented name analytics.ServiceClient): the
// remote service once connected, tasks waiting for it, conditional properties sent (kept in memory).
package analytics;

import java.util.ArrayList;
import java.util.List;

public class ServiceClient {
    public app.measurement.IMeasurementService service;
    public final List<Runnable> pendingTasks = new ArrayList<>();
    public final List<ConditionalProperty> conditionalProperties = new ArrayList<>();
    public long lastActivity;
    private final MeasurementLogger logger = new app.measurement.Logger();

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementLogger logger() {
        return logger;
    }

    public boolean isConnected() {
        return service != null;
    }

    public app.measurement.EventRecord buildEventRecord(boolean forAnalytics) {
        return new app.measurement.EventRecord();
    }

    /** Runs the task now when connected, else keeps it until the service connects. */
    public void enqueue(Runnable task) {
        if (isConnected()) {
            task.run();
        } else {
            pendingTasks.add(task);
        }
    }

    public void setConditionalUserProperty(ConditionalProperty property) {
        enqueue(() -> conditionalProperties.add(property));
    }

    public void resetIdleTimer() {
        lastActivity = System.currentTimeMillis();
    }

    public void flushPendingTasks() {
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
