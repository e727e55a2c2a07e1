// Stand-in for androidx.camera.core.ImageProxy (CameraX), shrunk to y.l0_2: w = getImageInfo, getMediaImage = getImage.
package y;

import android.media.Image;

public interface l0_2 extends AutoCloseable {
    ImageInfo w();

    Image getMediaImage();

    int getWidth();

    int getHeight();

    @Override
    void close();
}
