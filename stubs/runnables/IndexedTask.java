// Stand-in for androidx.core's CallbackWithHandler failure runnable (R8-merged kind 1): hands the reason on.
package runnables;

import fonts.TypefaceCallback;

public final class IndexedTask implements Runnable {
    private final TypefaceCallback callback;
    private final int code;

    public IndexedTask(TypefaceCallback callback, int code, int kind) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(code);
    }
}
