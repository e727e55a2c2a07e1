// Stand-in for androidx.core's ViewCompat (getRootWindowInsets): the view's root insets wrapped as WindowInsetsCompat, or null.
package androidx.core.view;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static WindowInsetsCompat getRootWindowInsets(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
