// Stand-in for ML Kit's TaskQueue (com.google.mlkit.common.sdkinternal) under the invented name tasks.TaskQueue:
// enqueue(task, executor) runs the tasks one after another, each on the executor it came with.
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueue {
    private final ArrayDeque<Object[]> pending = new ArrayDeque<>();
    private boolean running;

    public void enqueue(Runnable task, Executor executor) {
        synchronized (pending) {
            pending.add(new Object[] {task, executor});
            if (running) {
                return;
            }
            running = true;
        }
        runNext();
    }

    private void runNext() {
        Object[] next;
        synchronized (pending) {
            next = pending.poll();
            if (next == null) {
                running = false;
                return;
            }
        }
        Runnable task = (Runnable) next[0];
        ((Executor) next[1]).execute(() -> {
            try {
                task.run();
            } finally {
                runNext();
            }
        });
    }
}
