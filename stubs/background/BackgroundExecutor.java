// Stand-in for ML Kit's background executor (invented name background.BackgroundExecutor): a single worker thread.
package background;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-background");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
