// Stand-in for Camera2CameraImpl.postSurfaceClosedError's runnable (CameraX), shrunk to a0.t_2: tells the listener
// that the session config's surface needs a reset (SESSION_ERROR_SURFACE_NEEDS_RESET, ordinal 0).
package a0;

public final class t_2 implements Runnable {
    public final f1_2 listener;
    public final h1_2 sessionConfig;

    public t_2(f1_2 listener, h1_2 sessionConfig) {
        this.listener = listener;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public void run() {
        listener.a(sessionConfig, 0);
    }
}
