// Stand-in for camera-core's CameraInfoInternal under the shrunk name a0.q_2.
package a0;

public interface q_2 {
}
