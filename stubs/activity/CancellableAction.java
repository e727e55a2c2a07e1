// Stand-in for androidx.activity's OnBackPressedCallback under the invented name activity.CancellableAction: the
// enabled flag, the dispatcher's enabled-changed callback and handle() = handleOnBackPressed.
package activity;

public abstract class CancellableAction {
    public boolean enabled;
    public lambdas.FunctionRef onEnabledChanged;

    public CancellableAction(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handle();
}
