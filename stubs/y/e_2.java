// Stand-in for CameraX's CameraState.StateError (androidx.camera.core), shrunk to y.e_2: the error code (4 =
// ERROR_STREAM_CONFIG) and its cause.
package y;

public final class e_2 {
    public final int code;
    public final Throwable cause;

    public e_2(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
