/*
 * Submits the auth form: a() reads the current AuthMode from state and forwards the values held in
 * the p1_2 fields to one of three callbacks, then returns the unit value bf.p_2.a. Mode ordinal 0
 * sends either the phone number or the email and password, chosen by usePhone; ordinal 1 sends the
 * six registration values. Every holder is read at the moment a() runs, so each submit uses the
 * values current at that time.
 */
package app.ui.login;

import l5.e0_2;

import v1.p1_2;

public final class LoginEffect implements qf.a_2 {
    public final p1_2 phone;
    public final p1_2 email;
    public final p1_2 password;
    public final p1_2 username;
    public final qf.h_2 onRegister;
    public final qf.c_2 onPhoneSubmit;
    public final p1_2 registerPhone;
    public final p1_2 state;
    public final p1_2 registerPassword2;
    public final p1_2 repeatPassword;
    public final p1_2 usePhone;
    public final qf.e_2 onLogin;
    public final p1_2 agreedToTerms;
    public final p1_2 registerEmail;

    public LoginEffect(qf.c_2 onPhoneSubmit, qf.e_2 onLogin, qf.h_2 onRegister, p1_2 state, p1_2 usePhone, p1_2 phone, p1_2 email, p1_2 password, p1_2 username, p1_2 registerPhone, p1_2 registerPassword2, p1_2 repeatPassword, p1_2 registerEmail, p1_2 agreedToTerms) {
        this.onPhoneSubmit = onPhoneSubmit;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.state = state;
        this.usePhone = usePhone;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.username = username;
        this.registerPhone = registerPhone;
        this.registerPassword2 = registerPassword2;
        this.repeatPassword = repeatPassword;
        this.registerEmail = registerEmail;
        this.agreedToTerms = agreedToTerms;
    }

    @Override
    public final Object a() {
        // getValue must return an AuthMode: any other type makes the cast throw
        // ClassCastException, and a null value makes ordinal() throw NullPointerException.
        int ordinal = ((AuthMode) this.state.getValue()).ordinal();
        bf.p_2 unit = bf.p_2.a;
        if (ordinal != 0) {
            if (ordinal == 1) {
                String usernameValue = (String) this.username.getValue();
                String registerPhoneValue = (String) this.registerPhone.getValue();
                String registerPasswordValue = (String) this.registerPassword2.getValue();
                String repeatPasswordValue = (String) this.repeatPassword.getValue();
                String registerEmailValue = (String) this.registerEmail.getValue();
                Boolean agreedToTermsValue = (Boolean) this.agreedToTerms.getValue();
                // The Boolean is unboxed and then boxed again, so a null agreedToTerms value
                // throws NullPointerException here, before onRegister is reached.
                Boolean agreed = agreedToTermsValue.booleanValue();
                // onRegister takes its arguments by position: username, registerPhone,
                // registerPassword2, repeatPassword, registerEmail, agreed. Reordering them here
                // swaps fields.
                this.onRegister.c(usernameValue, registerPhoneValue, registerPasswordValue, repeatPasswordValue, registerEmailValue, agreed);
            } else {
                // Any ordinal other than 0 or 1 calls e0_2.e and returns null instead of the unit
                // value.
                e0_2.e();
                return null;
            }
        } else if ((Boolean) this.usePhone.getValue()) {
            String phoneValue = (String) this.phone.getValue();
            this.onPhoneSubmit.b(phoneValue);
        } else {
            String emailValue = (String) this.email.getValue();
            String passwordValue = (String) this.password.getValue();
            this.onLogin.invoke(emailValue, passwordValue);
        }
        return unit;
    }
}
