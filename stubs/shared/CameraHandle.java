// Stand-in for CameraX's CameraInternal under the invented name shared.CameraHandle: its camera info and the
// observable of its state (a ValueBox holding the observers' map).
package shared;

public class CameraHandle {
    private final Object cameraInfo;
    private final support.ValueBox stateObservable = new support.ValueBox(new java.util.HashMap<Object, ObserverEntry>());

    public CameraHandle(Object cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public Object cameraInfo() {
        return cameraInfo;
    }

    public support.ValueBox stateObservable() {
        return stateObservable;
    }
}
