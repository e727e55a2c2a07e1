/*
 * Holds the suspended progress of SessionViewModel.refreshStatus and re-enters that method with
 * itself when resumed.
 */
package app.camera3;

public final class ScanContinuation extends hf.c_2 {
    public final SessionViewModel viewModel;

    public int label;
    public Object result;

    public ScanContinuation(SessionViewModel sessionViewModel, hf.c_2 continuation) {
        super(continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume with this object.
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.refreshStatus(this.viewModel, this);
    }
}
