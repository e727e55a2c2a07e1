// Stand-in for CameraX's Preview.SurfaceProvider under the invented name capture.SurfaceRequestHandler.
package capture;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceRequestImpl request);
}
