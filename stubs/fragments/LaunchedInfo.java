// Stand-in for FragmentManager.LaunchedFragmentInfo (androidx.fragment) under the invented name
// fragments.LaunchedInfo: the fragment's who and the request code.
package fragments;

public class LaunchedInfo {
    public final String who;
    public final int requestCode;

    public LaunchedInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
