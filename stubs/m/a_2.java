// Stands in for androidx.arch.core's ArchTaskExecutor under its shrunk name m.a_2: c is the shared IO executor Room falls back to.
package m;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public static final Executor c = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    private a_2() {
    }
}
