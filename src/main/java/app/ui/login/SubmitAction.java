/*
 * Collects five strings and a flag and launches a RegisterCoroutine on the sign-in view model's
 * scope, then calls m2.g_2.a on the held loader object. The argument order differs from invoke's.
 * The third string moves to the end, after the flag, and the fourth and fifth follow the second.
 */
package app.ui.login;

import androidx.lifecycle.r0_2;

public final class SubmitAction implements qf.Function6 {
    public final SignInViewModel viewModel;
    public final m2.g_2 loader;

    public SubmitAction(SignInViewModel signInViewModel, m2.g_2 focus) {
        this.viewModel = signInViewModel;
        this.loader = focus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        boolean booleanValue = (Boolean) obj6;
        // Any null string throws here before anything launches. A null flag already throws while
        // unboxing on the line above.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        SignInViewModel viewModel = this.viewModel;
        cg.z_2.t(r0_2.k(viewModel), null, null,
                new RegisterCoroutine(str, viewModel, str2, str4, str5, booleanValue, str3, null), 3);
        m2.g_2.a(this.loader);
        return bf.Unit.a;
    }
}
