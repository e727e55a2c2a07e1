// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (CameraX), shrunk to a0.j0_2: V = OPTION_BACKPRESSURE_STRATEGY.
package a0;

public final class j0_2 extends UseCaseConfig {
    public static final c_2 V = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public j0_2(w0_2 options) {
        super(options);
    }
}
