// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (invented name): a typeface or a result code.
package fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
