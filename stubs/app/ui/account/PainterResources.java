// Stand-in for ui's painterResource under the invented name app.ui.account.PainterResources: load / painter /
// painterResource (id, composer, changed) = app.ui.account.id_2.a.
package app.ui.account;

public final class PainterResources {
    private PainterResources() {
    }

    public static t2.b_2 load(int resId, Object composer, int changed) {
        return id_2.a(resId, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static t2.b_2 painter(int resId, Object composer, int changed) {
        return id_2.a(resId, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static t2.b_2 painterResource(int resId, Object composer, int changed) {
        return id_2.a(resId, (androidx.compose.runtime.Composer) composer, changed);
    }
}
