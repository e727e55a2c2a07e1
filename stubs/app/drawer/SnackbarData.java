// Stand-in for material3's SnackbarData under the invented name app.drawer.SnackbarData (a w3_2): snackbarVisuals
// the visuals the snackbar was shown with (the app's CustomSnackbarVisuals; null for a text message), message its text.
package app.drawer;

import com.welrotor.app.data.local.CustomSnackbarVisuals;

public class SnackbarData extends w3_2 {
    public final CustomSnackbarVisuals snackbarVisuals;

    public SnackbarData(CustomSnackbarVisuals snackbarVisuals) {
        super(snackbarVisuals.getMessage(), snackbarVisuals.getDuration());
        this.snackbarVisuals = snackbarVisuals;
    }

    /** showSnackbar(message): a text message without visuals, shown short. */
    public SnackbarData(String message) {
        super(message, u3_2.Short);
        this.snackbarVisuals = null;
    }
}
