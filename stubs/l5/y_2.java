// Stand-in for androidx.fragment.app.FragmentManager under the shrunk name l5.y_2 (a fragments.FragmentStack, its
// invented name): C = the launched-fragment queue (mLaunchedFragments), c = the fragment store, the same objects.
package l5;

import java.util.ArrayDeque;

public class y_2 extends fragments.FragmentStack {
    public final ArrayDeque<fragments.LaunchedInfo> C = launchedFragments;
    public final fragments.FragmentStore c = fragmentStore;
}
