// Stand-in for CameraX's TagBundle (invented name).
package camera;

public class CaptureTags {
}
