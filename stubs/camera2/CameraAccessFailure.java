// Stand-in for camera2's CameraAccessExceptionCompat (invented name).
package camera2;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(CameraAccessException cause) {
        super(cause);
    }
}
