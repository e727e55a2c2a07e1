// Stand-in for CameraX's CameraCaptureResult (invented name).
package camera;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultView {
    long getSensorTimestamp();

    CaptureResult getCaptureResult();

    AeState getAeState();

    AfState getAfState();

    AwbState getAwbState();

    CaptureTags getController();
}
