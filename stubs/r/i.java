// Stand-in for camera-camera2's Camera2CameraControlImpl under the shrunk name r.i: b adds a capture-result listener.
package r;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class i {
    public final List<c1_2> captureResultListeners = new CopyOnWriteArrayList<>();

    public void b(c1_2 listener) {
        captureResultListeners.add(listener);
    }
}
