// Stand-in for a class the shrinker named r.d_2, used only as the tag class of a future's completer
// (AccountScreens.toListenableFuture), and whose statics d(a, b) and c(i, a, b) are outlined string concatenations (a + b, a + i + b).
// i and k are R8's enum-unboxing helpers for CameraX CaptureSession's State (unboxed to ordinal + 1): i = ordinal,
// k = name.
package r;

public final class d_2 {
    private d_2() {
    }

    /** The outlined a + i + b (VideoInteractionContent's vote count line). */
    public static String c(int i, String a, String b) {
        return a + i + b;
    }

    public static String d(String a, String b) {
        return a + b;
    }

    private static final String[] CAPTURE_SESSION_STATES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING",
            "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    public static int i(int state) {
        if (state == 0) {
            throw new NullPointerException();
        }
        return state - 1;
    }

    public static String k(int state) {
        return state == 0 ? "null" : CAPTURE_SESSION_STATES[state - 1];
    }
}
