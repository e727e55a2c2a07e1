/*
 * Wraps either a camera Image, whose planes are reached through a ComponentHolder, or a Bitmap,
 * with size, rotation and format fixed at construction.
 */
package camera.image;

import android.graphics.Bitmap;
import android.media.Image;

import precondition.ListItemHandler;

public class ImageProxy {
    public volatile Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;
    /**
     * Null when the proxy wraps a bitmap, which makes getPlanes2 return null.
     */
    public volatile ComponentHolder planeHolder;

    public ImageProxy(Image image, int width, int height, int rotation) {
        this.planeHolder = new ComponentHolder(image);
        this.width = width;
        this.height = height;
        // The rotation is validated before it is stored, so an invalid value throws and no proxy
        // is created.
        validateRotation(rotation);
        this.rotation = rotation;
        this.format = 35;
    }

    public ImageProxy(Bitmap bitmap) {
        ListItemHandler.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        validateRotation(0);
        this.rotation = 0;
        this.format = -1;
    }

    public static void validateRotation(int rotation) {
        // Accepts exactly 0, 90, 180 or 270; a value such as 45 fails checkArgument.
        ListItemHandler.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
    }

    public Image.Plane[] getPlanes2() {
        ComponentHolder componentHolder = this.planeHolder;
        if (componentHolder == null) {
            return null;
        }
        return ((Image) componentHolder.target).getPlanes();
    }
}
