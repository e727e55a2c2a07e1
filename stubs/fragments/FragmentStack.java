// Stand-in for androidx.fragment.app.FragmentManager under the invented name fragments.FragmentStack (a
// FragmentController, its other name): launchedIntents and store are the same deque and store under the names this
// code reads; pending actions run on executePendingActions.
package fragments;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class FragmentStack extends FragmentController {
    public final ArrayDeque<LaunchedInfo> launchedIntents = launchedFragments;
    public final FragmentStore store = fragmentStore;
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();

    public void executePendingActions() {
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
        }
    }
}
