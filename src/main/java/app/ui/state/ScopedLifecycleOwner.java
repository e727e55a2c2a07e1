/*
 * Lifecycle owner that also exposes the VisibilityTracker holding its state.
 */
package app.ui.state;

import androidx.lifecycle.u_2;

public interface ScopedLifecycleOwner extends u_2 {
    VisibilityTracker getStateHolder();
}
