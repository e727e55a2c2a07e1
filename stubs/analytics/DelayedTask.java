// Stand-in for play-services-measurement's zzav delayed task (invented name analytics.DelayedTask): when it is due
// (0 when not scheduled) and the work it runs.
package analytics;

public abstract class DelayedTask {
    public volatile long scheduledTime;

    public abstract void runTask();
}
