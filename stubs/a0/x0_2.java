// Stand-in for androidx.camera.core.impl.PreviewConfig (CameraX), shrunk to a0.x0_2.
package a0;

public final class x0_2 extends UseCaseConfig {
    public x0_2(w0_2 options) {
        super(options);
    }
}
