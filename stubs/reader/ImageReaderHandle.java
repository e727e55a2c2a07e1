// Stand-in for CameraX's AndroidImageReaderProxy as a wrapper holds it (invented name reader.ImageReaderHandle).
package reader;

public interface ImageReaderHandle extends camera.ImageSource {
}
