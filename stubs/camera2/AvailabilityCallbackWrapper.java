// Stand-in for camera2 CameraManagerCompat's AvailabilityCallbackExecutorWrapper (invented name).
package camera2;

import android.hardware.camera2.CameraManager;

import availability.AvailabilityListener;
import exec.CameraExecutor;

/**
 * Overrides no callback, so availability changes never reach listener, unlike CameraX's wrapper,
 * which forwards them.
 */
public final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean disabled;
    public final CameraExecutor executor;
    public final AvailabilityListener listener;

    public AvailabilityCallbackWrapper(CameraExecutor executor, AvailabilityListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
