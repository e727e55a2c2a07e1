// Stand-in for CameraX's Logger under the invented name util.Logger: debug(tag, message) is Log.d.
package util;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
