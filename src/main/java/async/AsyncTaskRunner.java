/*
 * Runs a d_2 task in the AsyncTask style. The constructor hands this runner to a c0.c_2 worker and
 * wraps that worker in a TaskFuture, whose done hook calls postResult. postResult sends message
 * code 1, carrying a TaskResult, to a handler on the main looper. All runners share one static
 * thread pool, built in the static initializer, and one main handler, created on first use.
 */
package async;

import android.os.Handler;
import android.os.Looper;

import c0.g_2;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.holder.d_2;

public final class AsyncTaskRunner implements Runnable {
    public static final ThreadPoolExecutor executor;
    public static p0_2 mainHandler;
    public final c0.c_2 worker;
    public final TaskFuture future;
    public final d_2 task;
    public final CountDownLatch latch;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean ignoreResult;
    public volatile int status;

    public AsyncTaskRunner(d_2 task) {
        this.task = task;
        // status starts at 1 and is volatile, so a write from one thread is seen by reads on any
        // other.
        this.status = 1;
        this.cancelled = new AtomicBoolean();
        this.ignoreResult = new AtomicBoolean();
        c0.c_2 worker = new c0.c_2(6, this);
        this.worker = worker;
        this.future = new TaskFuture(this, worker);
        this.latch = new CountDownLatch(1);
    }

    public final void postResult(Object result) {
        Handler handler;
        // The main-thread handler is created lazily and shared by all runners
        synchronized (AsyncTaskRunner.class) {
            if (mainHandler == null) {
                mainHandler = new p0_2(Looper.getMainLooper(), 6, false);
            }
            handler = mainHandler;
        }
        handler.obtainMessage(1, new TaskResult(this, result)).sendToTarget();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.task.b();
    }

    static {
        // The pool keeps 5 core threads and queues up to 10 tasks before adding threads, up to
        // 128. Extra threads die after 1 idle second. A task that arrives when the queue is full
        // and all 128 threads are busy goes to the g_2 rejection handler.
        g_2 handler = new g_2(2);
        LinkedBlockingQueue<Runnable> runnable = new LinkedBlockingQueue<>(10);
        executor = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS, runnable, handler);
    }
}
