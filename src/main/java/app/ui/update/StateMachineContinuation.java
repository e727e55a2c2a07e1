/*
 * Continuation that re-enters AppSetupViewModel.checkForUpdate. Each resume records the result,
 * sets the sign bit of label, and calls checkForUpdate with false and this object.
 */
package app.ui.update;

import coroutines.Continuation;

public final class StateMachineContinuation extends Continuation {
    public boolean initialized;
    public Object result;
    public int label;
    public final AppSetupViewModel owner;

    public StateMachineContinuation(AppSetupViewModel appSetupViewModel, Continuation continuation) {
        super(continuation);
        this.owner = appSetupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppSetupViewModel.checkForUpdate(this.owner, false, this);
    }
}
