// Stand-in for core's ViewCompat.setOnApplyWindowInsetsListener (invented name s4.ViewInsetsHelper): u(view,
// listener) sets (null clears) the view's insets listener where the listener is one.
package s4;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static void u(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof android.view.View.OnApplyWindowInsetsListener
                ? (android.view.View.OnApplyWindowInsetsListener) listener : null);
    }
}
