// Stand-in for ExoPlayer 2's SphericalGLSurfaceView under the shrunk name mb.k_2: only the two listeners it hands
// the player (it draws nothing).
package mb;

public class k_2 {
    private final lb.l_2 frameListener;
    private final a_2 motionListener;

    public k_2(lb.l_2 frameListener, a_2 motionListener) {
        this.frameListener = frameListener;
        this.motionListener = motionListener;
    }

    public lb.l_2 getVideoFrameMetadataListener() {
        return frameListener;
    }

    public a_2 getCameraMotionListener() {
        return motionListener;
    }
}
