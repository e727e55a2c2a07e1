// Stand-in for camera2 CameraDeviceCompat's StateCallbackExecutorWrapper (invented name): forwards on the executor.
package camera2;

import android.hardware.camera2.CameraDevice;

import exec.CameraExecutor;

/**
 * onClosed is not overridden, so the wrapped callback never hears it, unlike CameraX, which
 * forwards it too.
 */
public final class StateCallbackWrapper extends CameraDevice.StateCallback {
    private final CameraExecutor executor;
    private final CameraDevice.StateCallback callback;

    public StateCallbackWrapper(CameraExecutor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> callback.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(() -> callback.onError(camera, error));
    }
}
