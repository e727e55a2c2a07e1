// Stand-in for androidx.fragment.app.Fragment under the invented name fragments.FragmentBase: its who, its view
// (null until it creates one) and onActivityResult.
package fragments;

public class FragmentBase extends FragmentItem {
    public String who = java.util.UUID.randomUUID().toString();
    public android.view.View view;

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
