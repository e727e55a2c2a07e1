// Stand-in for Guava's SequentialExecutor (invented name executor.PostContentLambda): its task queue, worker state
// (1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING), run count and logger; the worker (tasks.DispatchRunnable kind 5) drains it.
package executor;

import java.util.ArrayDeque;

public class PostContentLambda {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SequentialExecutor");

    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int state = 1;
    public long workerRunCount;
}
