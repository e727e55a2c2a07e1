// Stand-in for CameraX's SurfaceRequest under the invented name capture.SurfaceRequestImpl: the camera asking for a
// surface, its resolution, and the transformation listener (told the current transformation info on its executor).
package capture;

import java.util.concurrent.Executor;

public class SurfaceRequestImpl {
    public final shared.CameraHandle camera;
    public final android.util.Size resolution;
    public Object transformationInfo;
    public Executor listenerExecutor;
    public shared.PreviewCallback transformationListener;

    public SurfaceRequestImpl(android.util.Size resolution, shared.CameraHandle camera) {
        this.resolution = resolution;
        this.camera = camera;
    }

    public void setTransformationListener(Executor executor, shared.PreviewCallback listener) {
        this.listenerExecutor = executor;
        this.transformationListener = listener;
        Object info = transformationInfo;
        if (info != null) {
            executor.execute(() -> listener.accept(info));
        }
    }
}
