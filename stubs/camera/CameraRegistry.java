// Stand-in for CameraX's CameraStateRegistry (invented name).
package camera;

public class CameraRegistry {
}
