// Stand-in for androidx.camera.core.ImageAnalysis.Builder (CameraX), shrunk to y.x_2: b = its options.
package y;

public final class x_2 {
    public final a0.t0_2 b = new a0.t0_2();

    public x_2(int unused) {
    }
}
