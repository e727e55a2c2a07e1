// Stand-in for play-services-measurement's delayed-task host (zzav's owner, invented name analytics.SchedulerHost):
// prepare and its handler.
package analytics;

public interface SchedulerHost {
    void prepare();

    android.os.Handler scheduler();
}
