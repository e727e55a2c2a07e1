// Stand-in for foundation's LazyDslKt under the invented name app.ui.account.LazyDsl: LazyColumn(modifier, state,
// contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, ...) as app.ui.account.l9_2.a.
package app.ui.account;

public final class LazyDsl {
    private LazyDsl() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l9_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer,
                changed, defaults);
    }
}
