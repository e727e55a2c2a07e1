// Stand-in for androidx.fragment.app.DialogFragment under the invented name fragments.DialogFragmentBase: whether it
// shows a dialog, and the dialog that gets its view.
package fragments;

public class DialogFragmentBase extends FragmentBase {
    public boolean showsDialog = true;
    public android.app.Dialog dialog;
}
