// Stand-in for DeferrableSurface.SurfaceClosedException (CameraX), shrunk to a0.d0_2: U = the closed surface.
package a0;

public class d0_2 extends Exception {
    public final f0_2 U;

    public d0_2(String message, f0_2 surface) {
        super(message);
        this.U = surface;
    }
}
