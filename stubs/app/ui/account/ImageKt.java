// Stand-in for foundation's Image(painter, ...) under the invented name app.ui.account.ImageKt: a (painter,
// modifier, contentDescription, alignment / scale, alpha, composer, changed, defaults) draws the painter untinted
// as app.drawer.i1_2's one image node.
package app.ui.account;

public final class ImageKt {
    private ImageKt() {
    }

    public static void a(Object painter, androidx.compose.ui.Modifier modifier, String contentDescription, Object scale,
            float alpha, Object composer, int changed, int defaults) {
        app.drawer.i1_2.a(painter, contentDescription, modifier, graphics.Color.Unspecified,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
