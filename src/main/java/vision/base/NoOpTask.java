/*
 * Callable that reads the shared MobileVisionBase logger and returns null; MobileVisionBase's
 * constructor submits it to the runtime.
 */
package vision.base;

import java.util.concurrent.Callable;

import logging.TagLogger;

public final class NoOpTask implements Callable {
    public static final NoOpTask INSTANCE = new NoOpTask();

    @Override
    public final Object call() {
        TagLogger logger = MobileVisionBase.LOGGER;
        return null;
    }
}
