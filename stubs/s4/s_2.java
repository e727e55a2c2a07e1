// Stand-in for androidx.core's ViewCompat under the shrunk name s4.s_2: c = getWindowInsetsController (null
// below API 30).
package s4;

import android.os.Build;
import android.view.View;

public final class s_2 {
    private s_2() {
    }

    public static Object c(View view) {
        return Build.VERSION.SDK_INT >= 30 ? view.getWindowInsetsController() : null;
    }
}
