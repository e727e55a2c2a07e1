/*
 * Provides two shared instances that log model preloading failures at error level under the
 * MobileVisionBase tag, and a factory method used through ComponentFactory.
 */
package vision.base;

import android.util.Log;

import failures.ExceptionHelper;

import container.ComponentContainer;

import registry.ComponentTypes;
import registry.FailureListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import logging.TagLogger;

import tasks.ComponentFactory;

public final class ModelPreloader implements ComponentFactory, FailureListener {
    public static final ModelPreloader PRELOADER = new ModelPreloader();
    public static final ModelPreloader PRELOAD_TASK = new ModelPreloader();

    @Override
    public Object create(ComponentContainer componentContainer) {
        Set setOfType = componentContainer.setOfType(ComponentTypes.of(ModelComponent.class));
        new HashMap();
        new HashMap();
        Iterator it = setOfType.iterator();
        if (it.hasNext()) {
            it.next();
            ExceptionHelper.fail();
            throw null;
        }
        return new ModelPreloader();
    }

    @Override
    public void onFailure(Exception exc) {
        TagLogger tagLogger = MobileVisionBase.LOGGER;
        if (Log.isLoggable((String) tagLogger.tag, 6)) {
            Log.e("MobileVisionBase", tagLogger.formatMessage("Error preloading model resource"), exc);
        }
    }
}
