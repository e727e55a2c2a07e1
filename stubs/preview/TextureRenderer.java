// Stand-in for CameraX's TextureViewImplementation under the invented name preview.TextureRenderer: detached and
// nextFrameRef (mIsSurfaceTextureDetachedFromView, mNextFrameCompleter) as the preview view sets them.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class TextureRenderer extends PreviewImplementation {
    public boolean detached;
    public AtomicReference<Object> nextFrameRef;

    public TextureRenderer(CameraPreviewView parent, PreviewTransform transform) {
        super(parent, transform);
    }
}
