// Stand-in for camera-camera2's SynchronizedCaptureSession.Opener as CaptureSession holds it (invented name
// r.SessionOpener): U = the opener implementation (a r.y0_2).
package r;

public class SessionOpener {
    public final Object U;

    public SessionOpener(Object openerImpl) {
        this.U = openerImpl;
    }
}
