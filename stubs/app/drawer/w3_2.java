// Stand-in for material3's SnackbarData under the shrunk name app.drawer.w3_2: the message shown (its visuals);
// dismiss() marks it dismissed.
package app.drawer;

public class w3_2 {
    public final String message;

    public w3_2(String message) {
        this.message = message;
    }

    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
