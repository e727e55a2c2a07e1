// Stand-in for androidx.core's WindowInsetsCompat under the shrunk name s4.h1_2: a is its Impl, whose p(typeMask)
// is isVisible (8 = the IME); built from the platform's WindowInsets.
package s4;

import android.os.Build;
import android.view.WindowInsets;

public final class h1_2 {
    public final Impl a;

    public h1_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** isVisible(typeMask): 8 is WindowInsetsCompat.Type.ime(). */
        public boolean p(int typeMask) {
            if (Build.VERSION.SDK_INT >= 30 && typeMask == 8) {
                return insets.isVisible(WindowInsets.Type.ime());
            }
            return false;
        }
    }
}
