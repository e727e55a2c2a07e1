/*
 * Resumable state for ProfileViewModel.loadProfile: on resume it stores the result, sets the top
 * bit of label and calls loadProfile again, passing itself as the continuation.
 */
package app.profile;

public final class ViewModelContinuation extends hf.c_2 {
    public Object result;
    public int label;
    public Object state;
    public final ProfileViewModel viewModel;

    public ViewModelContinuation(ProfileViewModel viewModel, hf.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadProfile(this.viewModel, this);
    }
}
