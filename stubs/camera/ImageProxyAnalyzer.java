// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer as ML Kit's analyzer implements it (invented name):
// analyze(frame); y.v_2's j (the shrunk analyze) hands each frame on as a CameraFrame.
package camera;

public interface ImageProxyAnalyzer extends y.v_2 {
    void analyze(CameraFrame frame);

    @Override
    default void j(y.l0_2 image) {
        analyze(CameraFrame.of(image));
    }
}
