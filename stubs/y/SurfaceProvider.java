// Stand-in for androidx.camera.core.Preview.SurfaceProvider (CameraX): where preview frames would be drawn.
package y;

public interface SurfaceProvider {
}
