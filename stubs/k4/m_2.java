// Stand-in for androidx.core's ResourcesCompat.getFont under the shrunk name k4.m_2 (a): the typeface of a font
// resource (the default typeface when the resource cannot be read).
package k4;

import android.content.Context;
import android.graphics.Typeface;

public final class m_2 {
    private m_2() {
    }

    public static Typeface a(Context context, int fontRes) {
        try {
            return context.getResources().getFont(fontRes);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
