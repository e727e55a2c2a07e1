// Stand-in for CameraX's ImageReaderProxy (invented name camera.ImageSource).
package camera;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageSource {
    capture.CapturedImage takePending();

    capture.CapturedImage takeNext();

    void close();

    int getHeight();

    int getWidth();

    int getFormat();

    int getCount();

    Surface getSurface();

    void setAvailableListener(ImageAvailableListener listener, Executor executor);

    void clearAvailableListener();
}
