// Stand-in for androidx.camera.core.SettableImageProxy (CameraX), shrunk to y.t0_2: a frame (source) shown with
// other image info; X the lock, Z/a0 width and height. It is the camera.CameraFrame an ML Kit analyzer receives.
package y;

import android.media.Image;
import android.util.Size;

public final class t0_2 extends camera.CameraFrame {
    public final Object X = new Object();
    public final int Z;
    public final int a0;

    public t0_2(l0_2 source, Size resolution, ImageInfo info) {
        super(source, info);
        this.Z = resolution != null ? resolution.getWidth() : source.getWidth();
        this.a0 = resolution != null ? resolution.getHeight() : source.getHeight();
    }

    @Override
    public int getWidth() {
        return Z;
    }

    @Override
    public int getHeight() {
        return a0;
    }
}
