// Stand-in for androidx.core's WindowInsetsCompat (isVisible, Type.ime) over the platform WindowInsets.
package androidx.core.view;

public final class WindowInsetsCompat {
    private final android.view.WindowInsets insets;

    WindowInsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isVisible(int typeMask) {
        // Only the platform call, which needs API 30; androidx also answers on older APIs.
        return insets.isVisible(typeMask);
    }

    public static final class Type {
        private Type() {
        }

        public static int ime() {
            return android.view.WindowInsets.Type.ime();
        }
    }
}
