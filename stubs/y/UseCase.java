// Stand-in for androidx.camera.core.UseCase (CameraX): what a camera provider binds to a lifecycle.
package y;

public abstract class UseCase {
}
