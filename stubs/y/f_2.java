// Stand-in for androidx.camera.core.ImmutableImageInfo (CameraX), shrunk to y.f_2.
package y;

import android.graphics.Matrix;

public final class f_2 implements ImageInfo {
    public final a0.m1 tags;
    public final long timestamp;
    public final int rotationDegrees;
    /**
     * Kept but never returned, while CameraX's ImageInfo exposes it through
     * getSensorToBufferTransformMatrix.
     */
    public final Matrix sensorToBufferTransform;

    public f_2(a0.m1 tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    @Override
    public a0.m1 a() {
        return tags;
    }

    @Override
    public long d() {
        return timestamp;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
