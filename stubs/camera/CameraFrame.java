// Stand-in for androidx.camera.core.ImageProxy as an ML Kit analyzer receives it (invented name): source the frame
// (its media image), info its image info (rotation), close() hands the frame back to the camera. y.t0_2
// (SettableImageProxy) extends it.
package camera;

import android.media.Image;

import y.ImageInfo;
import y.l0_2;

public class CameraFrame implements l0_2 {
    public final l0_2 source;
    public final ImageInfo info;

    public CameraFrame(l0_2 source, ImageInfo info) {
        this.source = source;
        this.info = info;
    }

    public static CameraFrame of(l0_2 frame) {
        return frame instanceof CameraFrame ? (CameraFrame) frame : new CameraFrame(frame, frame.w());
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
        return source.getWidth();
    }

    @Override
    public int getHeight() {
        return source.getHeight();
    }

    @Override
    public void close() {
        source.close();
    }
}
