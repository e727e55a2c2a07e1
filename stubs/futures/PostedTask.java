// Stand-in for androidx.core's CallbackWithHandler success runnable (R8-merged kind 8): hands the typeface on.
package futures;

import android.graphics.Typeface;

import fonts.TypefaceCallback;

public final class PostedTask implements Runnable {
    private final TypefaceCallback callback;
    private final Typeface typeface;

    public PostedTask(TypefaceCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
