// Stand-in for androidx.camera.core.ImageInfo (CameraX): a = getTagBundle, d = getTimestamp.
package y;

public interface ImageInfo {
    a0.m1 a();

    long d();

    int getRotationDegrees();
}
