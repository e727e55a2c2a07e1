// Stand-in for material3's SnackbarData under the shrunk name app.drawer.w3_2: the message shown and its duration
// (its visuals); dismiss() marks it dismissed and lets the showSnackbar that shows it return.
package app.drawer;

public class w3_2 {
    public final String message;

    public final u3_2 duration;

    public w3_2(String message, u3_2 duration) {
        this.message = message;
        this.duration = duration;
    }

    public boolean dismissed;

    /** Set by the host state: resumes the showSnackbar waiting for this message. */
    public Runnable onDismiss;

    public void dismiss() {
        if (!dismissed) {
            dismissed = true;
            if (onDismiss != null) {
                onDismiss.run();
            }
        }
    }
}
