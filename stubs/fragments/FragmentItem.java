// Stand-in for androidx.fragment.app.Fragment under the invented name fragments.FragmentItem (FragmentBase is the
// fuller name and extends it): onActivityResult and onRequestPermissionsResult.
package fragments;

public abstract class FragmentItem {
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
