// Stand-in for CameraX's CameraCoordinator (androidx.camera.core.concurrent) as Camera2CameraImpl holds it (invented
// name r.CameraCoordinatorImpl): U = the camera operating mode (0 unspecified, 1 single, 2 concurrent).
package r;

public class CameraCoordinatorImpl {
    public int U;
}
