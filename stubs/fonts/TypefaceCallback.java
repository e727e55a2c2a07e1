// Stand-in for androidx.core's ResourcesCompat.FontCallback (invented name).
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
