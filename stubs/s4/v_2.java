// Stand-in for androidx.core's ViewCompat.getRootWindowInsets under the shrunk name s4.v_2.a: null when the view is
// not attached.
package s4;

import android.view.View;
import android.view.WindowInsets;

public final class v_2 {
    private v_2() {
    }

    public static h1_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new h1_2(insets);
    }
}
