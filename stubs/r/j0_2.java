// Stand-in for camera-camera2's CaptureSession under the shrunk name r.j0_2: a_4 = the session lock, e = the session
// opener, l = the state (R8-unboxed ordinal + 1, read through r.d_2.i / k); b = finishClose (state RELEASED).
package r;

public class j0_2 {
    public final Object a_4 = new Object();
    public final SessionOpener e;
    public int l = 1;

    public j0_2(SessionOpener opener) {
        this.e = opener;
    }

    public void b() {
        if (l == 8) {
            cf.c0_2.b("CaptureSession", "Skipping finishClose due to being state RELEASED.");
            return;
        }
        l = 8;
    }
}
