/*
 * Adapts the stored callbacks and the showRegister flag to a two-argument invoke. That invoke
 * renders LoginScreenKt.AuthScreen with the first argument as the composer and returns the unit
 * value bf.p_2.a.
 */
package app.ui.login;

import v1.l2_2;

public final class LoginHost implements qf.e_2 {
    public final qf.h_2 onRegisterAction;
    public final qf.a_2 onForgotPassword;
    public final qf.a_2 onBack;
    public final qf.e_2 onLogin;
    public final boolean showRegister;
    public final qf.c_2 onEmailChange;

    public LoginHost(boolean showRegister, qf.a_2 onForgotPassword, qf.e_2 onLogin, qf.c_2 onEmailChange, qf.h_2 onRegisterAction, qf.a_2 onBack, int flags) {
        this.showRegister = showRegister;
        this.onForgotPassword = onForgotPassword;
        this.onLogin = onLogin;
        this.onEmailChange = onEmailChange;
        this.onRegisterAction = onRegisterAction;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        // obj2 is never read; AuthScreen's last argument always comes from l2_2.a(49).
        int changed = l2_2.a(49);
        LoginScreenKt.AuthScreen(this.showRegister, this.onForgotPassword, this.onLogin, this.onEmailChange, this.onRegisterAction, this.onBack, composer, changed);
        return bf.p_2.a;
    }
}
