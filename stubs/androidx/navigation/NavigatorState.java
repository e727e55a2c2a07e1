// Stand-in for androidx.navigation.NavigatorState (navigation-common): b(entry) = markTransitionComplete,
// which leaves a popped entry's transition done (the stand-in runs no transitions).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    private final Set<z5.k_2> transitionsInProgress = new LinkedHashSet<>();

    public final Set<z5.k_2> getTransitionsInProgress() {
        return transitionsInProgress;
    }

    /** markTransitionComplete. */
    public void b(z5.k_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
