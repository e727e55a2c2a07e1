// Stand-in for ui's ClipKt under the invented name uikit.Clipping (clip = app.ui.account.gd_2.a).
package uikit;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.ModifierNames clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return app.ui.account.gd_2.a(modifier, shape);
    }
}
