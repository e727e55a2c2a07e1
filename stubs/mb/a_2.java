// Stand-in for ExoPlayer 2's CameraMotionListener under the shrunk name mb.a_2 (a = onCameraMotion,
// c = onCameraMotionReset).
package mb;

public interface a_2 {
    void a(long timeUs, float[] rotation);

    void c();
}
