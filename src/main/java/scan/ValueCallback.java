/*
 * Runs the NoArgFunction currently held in a StateHolder whenever the CancellableAction is
 * handled.
 */
package scan;

import activity.CancellableAction;

import functions.NoArgFunction;

import runtime.StateHolder;

public final class ValueCallback extends CancellableAction {
    public final StateHolder lazyAction;

    public ValueCallback(StateHolder mutableState, boolean z) {
        super(z);
        this.lazyAction = mutableState;
    }

    @Override
    public final void handle() {
        ((NoArgFunction) lazyAction.getValue()).invoke();
    }
}
