// Stand-in for foundation's LazyColumn(modifier, state, contentPadding, reverseLayout / arrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content) under the invented name
// app.ui.account.SurfaceButtonHolder (show) = l9_2.a.
package app.ui.account;

public final class SurfaceButtonHolder {
    private SurfaceButtonHolder() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed,
            int defaults) {
        l9_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
