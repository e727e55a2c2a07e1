// Stand-in for camera-camera2's ZoomControl.ZoomImpl under the shrunk name r.d1_2: r = max zoom, F = min zoom.
package r;

public interface d1_2 {
    float r();

    float F();
}
