// Stand-in for androidx.camera.core.impl.DeferrableSurface (CameraX), shrunk to a0.f0_2: a surface a session config
// lists; closed once it is closed.
package a0;

public class f0_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
