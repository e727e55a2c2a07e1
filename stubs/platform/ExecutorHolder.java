// Stand-in for ML Kit's shared background executor (MLTaskExecutor, invented name): INSTANCE runs tasks on one
// daemon worker thread.
package platform;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder implements Executor {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
