/*
 * Paints an Android Drawable through the painter API. The constructor records the drawable's
 * intrinsic size and a callback wrapper; onRemembered attaches that callback, makes the drawable
 * visible and starts an animation, while onForgotten and onAbandoned reverse these steps. Alpha,
 * color filter and layout direction are forwarded to the drawable, and onDraw sizes it to the draw
 * area and draws it on the underlying Android canvas. Drawable invalidations reach this painter
 * through DrawableCallback, which bumps the counter read in onDraw.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import collections.ListUtils;

import core.MenuItemLambda;

import drawing.CanvasDrawScope;

import errors.KotlinErrors;

import geometry.PackedSize;

import graphics.AndroidCanvas;
import graphics.CanvasDefaults;
import graphics.ColorFilterHolder;
import graphics.DrawCanvas;

import mathutil.MathUtils;

import painting.BasePainter;

import sizing.SizeFactory;

import snapshot.MutableState;
import snapshot.MutableStateImpl;
import androidx.compose.runtime.RememberObserver;
import snapshot.SnapshotState;

import tree.NodeDrawScope;

import units.Direction;

public final class DrawablePainter extends BasePainter implements RememberObserver {
    /**
     * Holds an integer counter, starting at 0, incremented on each drawable invalidation and read
     * in onDraw.
     */
    public final MutableState alpha;
    /**
     * Yields the DrawableCallback built by DispatchLambda opcode 0 for this painter.
     */
    public final MenuItemLambda callbackState;
    public final Drawable drawable;
    public final MutableState intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        drawable.getClass();
        this.drawable = drawable;
        this.alpha = SnapshotState.mutableStateOf(0);
        Object handler = Handlers.mainHandler;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        // Both halves NaN: the drawable has no intrinsic size.
        long size = 9205357640488583168L;
        if (intrinsicWidth >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = SizeFactory.fromInts(intrinsicWidth, drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = SnapshotState.mutableStateOf(new PackedSize(size));
        this.callbackState = new MenuItemLambda(new DispatchLambda(0, this));
        // Initial bounds match the intrinsic size only when both dimensions are non-negative;
        // onDraw resets the bounds to the draw area in any case.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // Visibility is set before an Animatable drawable is started.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // The callback is removed last, after stopping and hiding, so later invalidations no
        // longer reach this painter.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Maps the 0-to-1 alpha to 0-255 and clamps it; e.g. 0.5 gives about 128, and 1.2 gives
        // 306, clamped to 255.
        this.drawable.setAlpha(ListUtils.clamp(MathUtils.roundToInt(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilter) {
        Drawable drawable = this.drawable;
        // A null holder clears the drawable's color filter.
        drawable.setColorFilter(colorFilter != null ? colorFilter.filter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(Direction direction) {
        direction.getClass();
        int ordinal = direction.ordinal();
        int layoutDirection = 0;
        // Ordinal 0 maps to 0 and ordinal 1 to 1; any other ordinal ends in noWhenBranchMatched
        // without changing the drawable.
        if (ordinal != 0) {
            layoutDirection = 1;
            if (ordinal != 1) {
                KotlinErrors.noWhenBranchMatched();
                return;
            }
        }
        this.drawable.setLayoutDirection(layoutDirection);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) ((MutableStateImpl) this.intrinsicSize).getValue()).packedValue;
    }

    @Override
    public final void onDraw(NodeDrawScope nodeDrawScope) {
        CanvasDrawScope drawScope = nodeDrawScope.drawScope;
        DrawCanvas canvas = drawScope.drawContext.canvas();
        // Reading the counter ties this draw to the drawable's invalidations.
        ((Number) ((MutableStateImpl) this.alpha).getValue()).intValue();
        Drawable drawable = this.drawable;
        // Bounds follow the current draw size, rounded, e.g. 100.4 by 50.6 becomes 100 by 51.
        drawable.setBounds(0, 0, MathUtils.roundToInt(PackedSize.width(drawScope.size())), MathUtils.roundToInt(PackedSize.height(drawScope.size())));
        try {
            canvas.save();
            Canvas placeholder = CanvasDefaults.placeholder;
            drawable.draw(((AndroidCanvas) canvas).canvas);
        } finally {
            // Restoring in finally keeps save and restore balanced even when draw throws.
            canvas.restore();
        }
    }
}
