// Stand-in for core's ViewCompat internals (invented name s4.ViewHelpers): a = the reflective field slot (unused
// here), f(view, listener) = setWindowInsetsAnimationCallback (kept per view in callbacks; null clears).
package s4;

public final class ViewHelpers {
    public static java.lang.reflect.Field a;
    public static final java.util.Map<android.view.View, Object> callbacks = new java.util.WeakHashMap<>();

    private ViewHelpers() {
    }

    public static void f(android.view.View view, Object listener) {
        if (listener == null) {
            callbacks.remove(view);
        } else {
            callbacks.put(view, listener);
        }
    }
}
