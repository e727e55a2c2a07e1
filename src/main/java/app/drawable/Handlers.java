package app.drawable;

import app.ui.account.LazyFactory;

import core.LazyMode;

// Lazily created handler on the main looper.
public abstract class Handlers {
    /**
     * Built by MainHandlerProvider on first getValue, not at class load.
     */
    public static final Object mainHandler = LazyFactory.create(LazyMode.NONE, MainHandlerProvider.INSTANCE);
}
