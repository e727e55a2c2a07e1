/*
 * Groups a Drawable with an enabled flag, a Style and a content-description String. Every field is
 * final and set only by the constructor.
 */
package compose;

import android.graphics.drawable.Drawable;

import style.Style;

public final class DrawableState {
    public final Drawable drawable;
    public final boolean enabled;
    public final Style style;
    public final String contentDescription;

    public DrawableState(Drawable drawable, boolean enabled, Style style, String contentDescription) {
        this.drawable = drawable;
        this.enabled = enabled;
        this.style = style;
        this.contentDescription = contentDescription;
    }
}
