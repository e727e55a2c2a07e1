// Stand-in for foundation's LazyColumn under the invented name app.ui.account.SearchField (search, the arguments of
// l9_2.a) = l9_2.a.
package app.ui.account;

public final class SearchField {
    private SearchField() {
    }

    public static void search(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed,
            int defaults) {
        l9_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
