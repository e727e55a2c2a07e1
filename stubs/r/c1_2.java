// Stand-in for camera-camera2's ZoomControl capture-result listener under the shrunk name r.c1_2: its ZoomControl.
package r;

public class c1_2 {
    public final Object zoomControl;

    public c1_2(Object zoomControl) {
        this.zoomControl = zoomControl;
    }
}
