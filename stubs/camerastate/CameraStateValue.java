// Stand-in for CameraX's CameraState (invented name): a state code and an optional error.
package camerastate;

public final class CameraStateValue {
    public final int state;
    public final Object error;

    public CameraStateValue(int state, Object error) {
        this.state = state;
        this.error = error;
    }
}
