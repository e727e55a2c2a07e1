// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common) under the invented name image.InputFrame; the
// first commit's camera.image.ImageProxy is the same class under its other name, so this one extends it.
package image;

import android.graphics.Bitmap;
import android.media.Image;

public class InputFrame extends camera.image.ImageProxy {
    public InputFrame(Image image, int width, int height, int rotation) {
        super(image, width, height, rotation);
    }

    public InputFrame(Bitmap bitmap) {
        super(bitmap);
    }
}
