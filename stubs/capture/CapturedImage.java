// Stand-in for CameraX's ImageProxy as an ImageReaderProxy hands it out (invented name capture.CapturedImage).
package capture;

public interface CapturedImage extends AutoCloseable {
    @Override
    void close();
}
