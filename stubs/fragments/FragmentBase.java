// Stand-in for androidx.fragment.app.Fragment under the invented name fragments.FragmentBase: its who and
// onActivityResult.
package fragments;

public class FragmentBase extends FragmentItem {
    public String who = java.util.UUID.randomUUID().toString();

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
