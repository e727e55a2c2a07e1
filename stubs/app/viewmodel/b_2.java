// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the shrunk name app.viewmodel.b_2:
// a(composer) = LocalViewModelStoreOwner.current, which is t5.b_2.a.
package app.viewmodel;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.c1_2 a(androidx.compose.runtime.Composer composer) {
        return t5.b_2.a(composer);
    }
}
