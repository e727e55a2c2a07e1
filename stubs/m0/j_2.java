// Stand-in for androidx.camera.view.PreviewView (CameraX view), shrunk to m0.j_2: a plain view that keeps its
// modes; its surface provider takes no frames (the stand-in camera draws no preview).
package m0;

import android.content.Context;
import android.widget.FrameLayout;

public final class j_2 extends FrameLayout {
    private final y.SurfaceProvider surfaceProvider = new y.SurfaceProvider() {
    };
    public f_2 implementationMode = f_2.PERFORMANCE;
    public h_2 scaleType = h_2.FILL_CENTER;

    public j_2(Context context) {
        super(context);
    }

    public void setImplementationMode(f_2 mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(h_2 type) {
        this.scaleType = type;
    }

    public y.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
