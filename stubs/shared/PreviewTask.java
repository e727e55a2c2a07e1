// Stand-in for the lambda CameraX's PreviewView reposts a surface request with (invented name shared.PreviewTask,
// kind 20): runs onSurfaceRequested on the main thread.
package shared;

public final class PreviewTask implements Runnable {
    public final capture.SurfaceRequestHandler provider;
    public final int kind;
    public final capture.SurfaceRequestImpl request;

    public PreviewTask(capture.SurfaceRequestHandler provider, int kind, capture.SurfaceRequestImpl request) {
        this.provider = provider;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        provider.onSurfaceRequested(request);
    }
}
