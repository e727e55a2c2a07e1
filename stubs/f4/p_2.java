// Stand-in for compose-ui's DialogLayout (a DialogWindowProvider) under the shrunk name f4.p_2: f0 = the dialog's
// window. Nothing here opens dialog windows, so no view ever has one as its parent.
package f4;

public class p_2 extends android.widget.FrameLayout {
    public android.view.Window f0;

    public p_2(android.content.Context context) {
        super(context);
    }

    /** Content(): the dialog's composable content (none is shown here). */
    public void a(int changed, v1.l_2 composer) {
    }
}
