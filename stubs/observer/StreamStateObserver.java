// Stand-in for CameraX's PreviewStreamStateObserver under the invented name observer.StreamStateObserver: told the
// camera's state, it keeps it; clear() drops it. The preview's stream state is left to whoever streams.
package observer;

public class StreamStateObserver {
    public final Object cameraInfo;
    public final Object previewStreamState;
    public final preview.PreviewImplementation implementation;
    public Object cameraState;

    public StreamStateObserver(Object cameraInfo, Object previewStreamState, preview.PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.previewStreamState = previewStreamState;
        this.implementation = implementation;
    }

    public void onNewData(Object state) {
        this.cameraState = state;
    }

    public void clear() {
        this.cameraState = null;
    }
}
