// Stand-in for play-services-tasks' TaskExecutors (invented name): mainThread.
package tasks;

public final class DefaultExecutors {
    public static final executors.MainThreadExecutor mainThread = new executors.MainThreadExecutor();

    private DefaultExecutors() {
    }
}
