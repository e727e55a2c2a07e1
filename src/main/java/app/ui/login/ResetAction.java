package app.ui.login;

import fg.n0_2;

/**
 * Resets sign-in state from the UI. kind 0 clears the result, and every other kind clears the
 * code-sent flag.
 */
public final class ResetAction implements qf.a_2 {
    public final int kind;
    public final SignInViewModel viewModel;

    public ResetAction(SignInViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    n0_2 resultState = this.viewModel.resultState;
                    resultState.getClass();
                    resultState.h(null, cf.v_2.U);
                    break;
                }
            default:
                {
                    SignInViewModel viewModel = this.viewModel;
                    n0_2 codeSentState = viewModel.codeSentState;
                    Boolean value = Boolean.FALSE;
                    codeSentState.getClass();
                    // The code-sent flag goes back to false and otpCode is emptied, not nulled, so
                    // readers never see a null from this reset.
                    codeSentState.h(null, value);
                    viewModel.otpCode = "";
                    break;
                }
        }
        return bf.Unit.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
