// Stand-in for Compose's error-reporting helper (invented name app.ui.account.Logger): b(message) logs the message.
package app.ui.account;

public final class Logger {
    private Logger() {
    }

    public static void b(String message) {
        android.util.Log.e("Compose", message);
    }
}
