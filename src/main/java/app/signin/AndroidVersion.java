package app.signin;

import android.os.Build;

/** The device SDK level as ExoPlayer's Util.SDK_INT. */
public final class AndroidVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }
}
