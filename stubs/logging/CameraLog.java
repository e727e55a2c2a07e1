// Stand-in for CameraX's Logger (invented name).
package logging;

import android.util.Log;

public final class CameraLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
