// Stand-in for androidx.camera.core.CameraX (CameraX), shrunk to y.p_2: the camera instance made for a context.
package y;

import android.content.Context;

public final class p_2 {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }
}
