// Stands in for foundation's Image(painter) under the invented name common.ConfirmAction: image(painter, modifier,
// alignment, contentScale, alpha, composer, $changed, $default) hands on to app.ui.account.u0_2.a.
package common;

public final class ConfirmAction {
    private ConfirmAction() {
    }

    public static void image(t2.b_2 painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.account.u0_2.a(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
