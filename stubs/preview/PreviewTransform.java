// Stand-in for CameraX's PreviewTransformation under the invented name preview.PreviewTransform: the latest
// transformation info and the surface's resolution, kept as data (no pixels are drawn).
package preview;

public class PreviewTransform {
    public Object transformationInfo;
    public android.util.Size resolution;

    public void setTransformationInfo(Object info, android.util.Size resolution) {
        this.transformationInfo = info;
        this.resolution = resolution;
    }
}
