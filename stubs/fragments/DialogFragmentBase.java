// Stand-in for androidx.fragment.app.DialogFragment under the invented name fragments.DialogFragmentBase.
package fragments;

public class DialogFragmentBase extends FragmentBase {
    public boolean showsDialog = true;
}
