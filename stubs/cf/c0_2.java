// Stand-in for CameraX's Logger under the shrunk name cf.c0_2: b(tag, message) = Logger.d, a debug line; k = Logger.e, c = Logger.e without
// a throwable.
package cf;

public final class c0_2 {
    private c0_2() {
    }

    public static void b(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Logger.e. */
    public static void c(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** Logger.e with a throwable. */
    public static void k(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
