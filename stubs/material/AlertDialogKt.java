// Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, shape,
// containerColor, ...) under the invented name material.AlertDialogKt = app.drawer.v2_2.a.
package material;

/**
 * Passes every argument unchanged to app.drawer.v2_2.a, casting only the composer, so the dialog
 * is whatever that method composes.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        app.drawer.v2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, (androidx.compose.runtime.Composer) composer, changed,
                changed1, defaults);
    }
}
