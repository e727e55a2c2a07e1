// Stand-in for androidx.fragment.app.FragmentManager under the invented name fragments.FragmentController: its
// fragment store and the queue of fragments that launched an activity for a result.
package fragments;

import java.util.ArrayDeque;

public class FragmentController {
    public final FragmentStore fragmentStore = new FragmentStore();
    public final ArrayDeque<LaunchedInfo> launchedFragments = new ArrayDeque<>();
}
