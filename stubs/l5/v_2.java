// Stand-in for FragmentManager.LaunchedFragmentInfo (androidx.fragment) under the shrunk name l5.v_2 (a
// fragments.LaunchedInfo): U = the fragment's who.
package l5;

public class v_2 extends fragments.LaunchedInfo {
    public final String U;

    public v_2(String who, int requestCode) {
        super(who, requestCode);
        this.U = who;
    }
}
