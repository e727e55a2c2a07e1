// Stand-in for CameraX's PreviewView under the invented name preview.CameraPreviewView: a FrameLayout with its
// implementation mode, implementation, transformation, stream state and active stream-state observer.
package preview;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class CameraPreviewView extends FrameLayout {
    public RenderMode implementationMode = RenderMode.PERFORMANCE;
    public PreviewImplementation implementation;
    public final PreviewTransform transformation = new PreviewTransform();
    /** PreviewView.getPreviewStreamState(): IDLE or STREAMING. */
    public final runtime.MutableValue<String> streamState;
    public final AtomicReference<observer.StreamStateObserver> activeObserver = new AtomicReference<>();
    public Object cameraInfo;

    public CameraPreviewView(Context context, runtime.MutableValue<String> streamState) {
        super(context);
        this.streamState = streamState;
    }

    /** shouldUseTextureView: the compatible mode needs a TextureView; the performance mode uses a SurfaceView. */
    public static boolean shouldUseTexture(capture.SurfaceRequestImpl request, RenderMode mode) {
        return mode == RenderMode.COMPATIBLE;
    }
}
