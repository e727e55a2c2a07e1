// Stand-in for CameraX's SurfaceViewImplementation under the invented name preview.SurfaceRenderer.
package preview;

public class SurfaceRenderer extends PreviewImplementation {
    public SurfaceRenderer(CameraPreviewView parent, PreviewTransform transform) {
        super(parent, transform);
    }
}
