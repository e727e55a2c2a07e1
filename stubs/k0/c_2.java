// Stand-in for androidx.camera.core.Preview.Builder (CameraX), shrunk to k0.c_2: b = its options.
package k0;

public final class c_2 {
    public final a0.t0_2 b = new a0.t0_2();

    public c_2(int unused) {
    }
}
