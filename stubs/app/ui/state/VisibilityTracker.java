// Stand-in for androidx.savedstate.SavedStateRegistry under the app name VisibilityTracker (the registry that a
// ScopedLifecycleOwner, i.e. SavedStateRegistryOwner, exposes): visible = isAllowingSavingState, which the
// registry's lifecycle observer (LifecycleEventHandler kind 0) sets on ON_START and clears on ON_STOP.
package app.ui.state;

public class VisibilityTracker {
    public boolean visible;
}
