// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (CameraX), shrunk to y.v_2: j = analyze.
package y;

public interface v_2 {
    void j(l0_2 image);
}
