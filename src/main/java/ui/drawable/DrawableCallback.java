/*
 * Single-method callback interface that receives a Drawable through onDrawableReady.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableReady(Drawable drawable);
}
