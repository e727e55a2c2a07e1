// Stand-in for androidx.camera.core.SettableImageProxy (CameraX), shrunk to y.t0_2: a frame (source) shown with
// other image info; X the lock, Z/a0 width and height.
package y;

import android.media.Image;
import android.util.Size;

public final class t0_2 implements l0_2 {
    public final Object X = new Object();
    public final l0_2 source;
    public final ImageInfo info;
    public final int Z;
    public final int a0;

    public t0_2(l0_2 source, Size resolution, ImageInfo info) {
        this.source = source;
        this.info = info;
        this.Z = resolution != null ? resolution.getWidth() : source.getWidth();
        this.a0 = resolution != null ? resolution.getHeight() : source.getHeight();
    }

    @Override
    public ImageInfo w() {
        return info;
    }

    @Override
    public Image getMediaImage() {
        return source.getMediaImage();
    }

    @Override
    public int getWidth() {
        return Z;
    }

    @Override
    public int getHeight() {
        return a0;
    }

    @Override
    public void close() {
        source.close();
    }
}
