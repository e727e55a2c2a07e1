// Stand-in for CameraX's PreviewView.ImplementationMode under the invented name preview.RenderMode.
package preview;

public enum RenderMode {
    PERFORMANCE,
    COMPATIBLE
}
