/*
 * Base for vision detectors that share a ModelRuntime. Construction increments the runtime's
 * reference counter and submits NoOpTask with the holder's session, logging failures on the main
 * executor. close, also called on the lifecycle's ON_DESTROY event, runs at most once: it releases
 * the session and queues a ReleaseAction on the same executor.
 */
package vision.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import camera.image.ComponentHolder;

import actions.ReleaseAction;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import detection.ModelRuntime;

import logging.TagLogger;

import checks.ListItemHandler;

import tasks.ExecutorHolder;
import tasks.WaitHandle;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {
    public static final TagLogger LOGGER = new TagLogger("MobileVisionBase", "");
    /**
     * close flips this with getAndSet, so a second call does nothing, including an ON_DESTROY
     * close after a manual one.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final ModelRuntime detector;
    public final Executor executor;
    public final ComponentHolder resources;

    public MobileVisionBase(ModelRuntime modelRuntime, Executor executor) {
        this.detector = modelRuntime;
        ComponentHolder componentHolder = new ComponentHolder(22);
        this.resources = componentHolder;
        this.executor = executor;
        modelRuntime.refCount.incrementAndGet();
        modelRuntime.submit(executor, NoOpTask.INSTANCE, (ComponentHolder) componentHolder.session).addOnFailureListener(ExecutorHolder.MAIN, ModelPreloader.PRELOADER);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        if (!this.closed.getAndSet(true)) {
            this.resources.releaseSession();
            ModelRuntime modelRuntime = this.detector;
            Executor executor = this.executor;
            // Requires the reference counter to still be above zero before the release action is
            // queued.
            ListItemHandler.checkState(modelRuntime.refCount.get() <= 0 ? false : true);
            WaitHandle waitHandle = new WaitHandle();
            modelRuntime.queue.enqueue(new ReleaseAction(modelRuntime, 5, waitHandle), executor);
        }
    }
}
