/*
 * Supplies a square Size whose width and height are the same PixelDimension, taken from the larger
 * of the display's widthPixels and heightPixels. For example, 1080 by 2400 gives 2400 for both.
 * The continuation is not read and the result is returned directly. Equality and hashing are based
 * on the held Context.
 */
package layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import rf.k_2;

import cache.f_2;

public final class ContextSizeProvider implements SizeProvider {
    public final Context context;

    public ContextSizeProvider(Context context) {
        this.context = context;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof ContextSizeProvider && k_2.a(this.context, ((ContextSizeProvider) other).context)) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    public Object computeSize(f_2 continuation) {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        int maxSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        PixelDimension dimension = new PixelDimension(maxSide);
        return new Size(dimension, dimension);
    }
}
