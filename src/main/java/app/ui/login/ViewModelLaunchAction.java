/*
 * Routes a UI event value to one of three coroutines launched on the sign-in view model's scope,
 * chosen by kind. Kind 0 takes an f.a_2 result for ResultCoroutine. Kind 1 takes a code string for
 * SignInCoroutine together with the stored otpPhone. Any other kind takes an integer index for a
 * v0_2 job. Each branch casts its argument, so the kind must match the value type the caller
 * sends.
 */
package app.ui.login;

import androidx.lifecycle.r0_2;

import b1.v0_2;

public final class ViewModelLaunchAction implements qf.Function1 {
    public final int kind;
    public final SignInViewModel viewModel;

    public ViewModelLaunchAction(SignInViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    f.a_2 result = (f.a_2) obj;
                    result.getClass();
                    SignInViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    cg.z_2.t(r0_2.k(viewModel), null, null, new ResultCoroutine(viewModel, result, null), 3);
                    break;
                }
            case 1:
                {
                    String code = (String) obj;
                    code.getClass();
                    SignInViewModel viewModel = this.viewModel;
                    // The phone is read when the event fires, not when the action is built. A null
                    // phone throws before launch.
                    String phone = viewModel.otpPhone;
                    phone.getClass();
                    cg.z_2.t(r0_2.k(viewModel), null, null, new SignInCoroutine(viewModel, code, phone, null), 3);
                    break;
                }
            default:
                {
                    // The Integer is unboxed, so a null index throws before launch.
                    int index = (Integer) obj;
                    SignInViewModel viewModel = this.viewModel;
                    cg.z_2.t(r0_2.k(viewModel), null, null, new v0_2(viewModel, index, null, 5), 3);
                    break;
                }
        }
        return bf.Unit.a;
    }
}
