// Stand-in for play-services-auth's sign-in hub helpers (com.google.android.gms.auth.api.signin.internal.zbm, invented
// name app.holder.SignInLogger): LOG its logger, clear(context) = forget the stored sign-in (app.holder.StorageHelper).
package app.holder;

import android.content.Context;

public final class SignInLogger {
    public static final Logger LOG = new Logger("GoogleSignInCommon");

    private SignInLogger() {
    }

    public static void clear(Context context) {
        StorageHelper.getInstance(context).clear();
    }

    /** play-services' Logger: info writes to logcat under the tag. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            android.util.Log.i(tag, message);
        }
    }
}
