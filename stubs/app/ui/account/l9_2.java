// Stand-in for foundation's LazyDslKt under the shrunk name app.ui.account.l9_2: a = LazyColumn, b = LazyRow
// (modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer,
// changed, defaults); all items are composed.
package app.ui.account;

import androidx.compose.runtime.Composer;

public final class l9_2 {
    private l9_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer, int changed,
            int defaults) {
        z0.LazyLists.list("LazyColumn", modifier, content, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer, int changed,
            int defaults) {
        z0.LazyLists.list("LazyRow", modifier, content, composer);
    }
}
