// Stand-in for camera-camera2's Camera2CameraImpl under the shrunk name r.r_2: h0 = the camera coordinator, t0 = the
// internal state (R8-unboxed ordinal: 4 OPENED, 5 CONFIGURED), U = the use case attach state, b0 = the camera info;
// C = setState, D = setState(state, error, notifyImmediately), q = debugLog.
package r;

import android.util.Log;

public class r_2 {
    public final CameraCoordinatorImpl h0;
    public final AttachState U;
    public final CameraInfoImpl b0;
    public int t0;
    public y.e_2 lastError;

    public r_2(CameraCoordinatorImpl coordinator, AttachState attachState, CameraInfoImpl cameraInfo) {
        this.h0 = coordinator;
        this.U = attachState;
        this.b0 = cameraInfo;
    }

    public void C(int state) {
        D(state, null, true);
    }

    public void D(int state, y.e_2 error, boolean notifyImmediately) {
        q("Transitioning camera internal state: " + t0 + " --> " + state, null);
        t0 = state;
        lastError = error;
    }

    public void q(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", "{" + this + "} " + message, throwable);
    }

    @Override
    public String toString() {
        return "Camera@" + Integer.toHexString(hashCode()) + "[id=" + b0.a_4 + "]";
    }
}
