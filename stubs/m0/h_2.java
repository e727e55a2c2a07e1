// Stand-in for androidx.camera.view.PreviewView.ScaleType (CameraX view), shrunk to m0.h_2.
package m0;

public enum h_2 {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
