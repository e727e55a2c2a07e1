// Stand-in for ExoPlayer 2's Log under the invented name app.signin.Logs: error logs to android.util.Log.
package app.signin;

public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
