// Stand-in for CameraX's PreviewViewImplementation under the invented name preview.PreviewImplementation: the view
// that shows the camera's surface. No surface is drawn (a renderer): the request and its surface-not-in-use callback
// are kept.
package preview;

public abstract class PreviewImplementation {
    public final CameraPreviewView parent;
    public final PreviewTransform transform;
    public capture.SurfaceRequestImpl request;
    public shared.PreviewCallback onSurfaceNotInUse;

    protected PreviewImplementation(CameraPreviewView parent, PreviewTransform transform) {
        this.parent = parent;
        this.transform = transform;
    }

    public void onSurfaceRequested(capture.SurfaceRequestImpl request, shared.PreviewCallback onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
