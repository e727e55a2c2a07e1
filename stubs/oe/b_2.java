// Stand-in for androidx.core's WindowInsetsControllerCompat under the shrunk name oe.b_2 ((window, view) or
// (view, window)): U (also target, the first commit's ComponentHolder field) = its implementation (s4.i1_2), which sets and reads the light status / navigation
// bar appearance and hides / shows the system bars.
package oe;

import android.view.View;
import android.view.Window;

public final class b_2 extends camera.image.ComponentHolder implements r.d1_2 {
    public final Object U;
    /** In its role as camera-camera2's CropRegionZoomImpl (made with the characteristics): the max digital zoom. */
    public float maxDigitalZoom = 1.0f;

    public b_2(s.o_2 characteristics) {
        super(null);
        this.U = null;
        Float max = (Float) characteristics.a(android.hardware.camera2.CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (max != null && max >= 1.0f) {
            this.maxDigitalZoom = max;
        }
    }

    @Override
    public float r() {
        return maxDigitalZoom;
    }

    @Override
    public float F() {
        return 1.0f;
    }

    public b_2(Window window, View view) {
        super((Object) null);
        this.U = new s4.i1_2(window, view);
        this.target = this.U;
    }

    public b_2(View view, Window window) {
        this(window, view);
    }
}
