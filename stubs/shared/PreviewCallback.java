// Stand-in for the lambdas CameraX's PreviewView hands a surface request (invented name shared.PreviewCallback):
// kind 2 is the transformation-info listener (the view's transformation takes the info and the request's
// resolution), kind 3 the surface-not-in-use callback (the stream-state observer is dropped and removed from the
// camera's state observable).
package shared;

public final class PreviewCallback implements java.util.function.Consumer<Object> {
    public final app.holder.MultiHolder holder;
    public final Object first;
    public final Object second;
    public final int kind;

    public PreviewCallback(app.holder.MultiHolder holder, Object first, Object second, int kind) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object info) {
        preview.CameraPreviewView view = (preview.CameraPreviewView) holder.value;
        if (kind == 2) {
            capture.SurfaceRequestImpl request = (capture.SurfaceRequestImpl) second;
            view.transformation.setTransformationInfo(info, request.resolution);
            return;
        }
        observer.StreamStateObserver observer = (observer.StreamStateObserver) first;
        CameraHandle camera = (CameraHandle) second;
        if (view.activeObserver.compareAndSet(observer, null)) {
            observer.clear();
        }
        java.util.HashMap map = (java.util.HashMap) camera.stateObservable().value;
        synchronized (map) {
            ObserverEntry entry = (ObserverEntry) map.remove(observer);
            if (entry != null) {
                entry.active.set(false);
            }
        }
    }
}
