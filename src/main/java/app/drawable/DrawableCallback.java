/*
 * Bridges a Drawable's callbacks to its DrawablePainter and the shared main-thread handler. An
 * invalidation increments the painter's alpha counter, which onDraw reads, and refreshes the
 * stored intrinsic size; scheduled frames are posted to the main handler and unscheduled ones
 * removed from it.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import core.LazyValue;

import geometry.PackedSize;

import sizing.SizeFactory;

import snapshot.MutableStateImpl;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        DrawablePainter drawablePainter = this.owner;
        ((MutableStateImpl) drawablePainter.alpha).setValue(Integer.valueOf(((Number) ((MutableStateImpl) drawablePainter.alpha).getValue()).intValue() + 1));
        Drawable drawable2 = drawablePainter.drawable;
        Object handler = Handlers.mainHandler;
        int intrinsicWidth = drawable2.getIntrinsicWidth();
        // Both halves NaN: the drawable has no intrinsic size.
        long size = 9205357640488583168L;
        // A negative width or height keeps the no-size value instead of computing a size.
        if (intrinsicWidth >= 0 && drawable2.getIntrinsicHeight() >= 0) {
            size = SizeFactory.fromInts(intrinsicWidth, drawable2.getIntrinsicHeight());
        }
        ((MutableStateImpl) drawablePainter.intrinsicSize).setValue(new PackedSize(size));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) ((LazyValue) Handlers.mainHandler).getValue()).postAtTime(runnable, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) ((LazyValue) Handlers.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
