// Stand-in for androidx.camera.view.PreviewView.ImplementationMode (CameraX view), shrunk to m0.f_2.
package m0;

public enum f_2 {
    PERFORMANCE,
    COMPATIBLE
}
