// Stand-in for camera-core's Logger (invented name helpers.LogHelper): error hands on to android.util.Log.e.
package helpers;

public final class LogHelper {
    private LogHelper() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
