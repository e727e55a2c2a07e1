// Stand-in for Coil's Bitmaps utilities under the shrunk name oc.v_2: a = getAllocationByteCountCompat.
package oc;

import android.graphics.Bitmap;

public final class v_2 {
    private v_2() {
    }

    public static int a(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
            }
        }
        return bitmap.getRowBytes() * bitmap.getHeight();
    }
}
