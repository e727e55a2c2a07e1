// Stand-in for ui's ClipKt (Modifier.clip(shape)) under the invented name common.Clipping, as app.ui.account.ClipKt.
package common;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.ModifierNames clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return app.ui.account.ClipKt.clip(modifier, shape);
    }
}
