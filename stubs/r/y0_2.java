// Stand-in for camera-camera2's SynchronizedCaptureSessionBaseImpl under the shrunk name r.y0_2: b = the capture session
// repository (f9.h_2), m = finishClose, p = stop (the opener no longer opens sessions).
package r;

public class y0_2 {
    public final f9.h_2 b;
    public boolean closed;
    public boolean stopped;

    public y0_2(f9.h_2 repository) {
        this.b = repository;
    }

    public void m() {
        closed = true;
    }

    public void p() {
        stopped = true;
    }
}
