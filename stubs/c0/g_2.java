// Stand-in for an R8-merged shrunk name c0.g_2 made with a kind; kind 2 is androidx.loader ModernAsyncTask's thread
// factory: threads named "ModernAsyncTask #n".
package c0;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger(1);

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ModernAsyncTask #" + count.getAndIncrement());
    }
}
