// Stand-in for camera-camera2's Camera2CameraInfoImpl (a CameraInfoInternal, a0.q_2) as Camera2CameraImpl holds it
// (invented name r.CameraInfoImpl): a_4 = the camera id.
package r;

public class CameraInfoImpl implements a0.q_2 {
    public final String a_4;

    public CameraInfoImpl(String cameraId) {
        this.a_4 = cameraId;
    }
}
