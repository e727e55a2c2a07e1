// Stand-in for CameraX's SurfaceRequest.Result under the shrunk name y.h_2: the result code and the surface it is about.
package y;

public final class h_2 {
    public final int resultCode;
    public final android.view.Surface surface;

    public h_2(int resultCode, android.view.Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
