// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (invented name).
package camera;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource source);
}
