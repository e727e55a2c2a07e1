/*
 * Turns a submitted string into an EmailSubmitCoroutine launched on the sign-in view model's
 * scope, then calls m2.g_2.a on the held loader object. kind only picks the constructor. Kind 0
 * passes the view model first, and any other kind passes the string first.
 */
package app.ui.login;

import androidx.lifecycle.r0_2;

public final class LaunchAction implements qf.Function1 {
    public final int kind;
    public final SignInViewModel viewModel;
    public final m2.g_2 loader;

    public LaunchAction(SignInViewModel signInViewModel, m2.g_2 focus, int kind) {
        this.kind = kind;
        this.viewModel = signInViewModel;
        this.loader = focus;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        // A null string throws here, so nothing is launched and the loader is not touched.
        str.getClass();
        switch (kind) {
            case 0:
                {
                    SignInViewModel viewModel = this.viewModel;
                    cg.z_2.t(r0_2.k(viewModel), null, null, new EmailSubmitCoroutine(viewModel, str, null), 3);
                    m2.g_2.a(this.loader);
                    break;
                }
            default:
                {
                    SignInViewModel viewModel = this.viewModel;
                    cg.z_2.t(r0_2.k(viewModel), null, null, new EmailSubmitCoroutine(str, viewModel, null), 3);
                    m2.g_2.a(this.loader);
                    break;
                }
        }
        return bf.Unit.a;
    }
}
