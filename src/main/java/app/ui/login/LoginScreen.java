/*
 * Draws the authentication card: invoke emits an outer column that holds the AuthModeToggle and a
 * form column whose content depends on the AuthMode in state. Ordinal 0 shows a login form, chosen
 * by usePhone: either a phone field with a hint row and one link, or an email-or-username field, a
 * password field and a row of two links. Ordinal 1 shows five registration inputs and a terms row.
 * Each input reads its p1_2 holder while composing and gets a StateSetter or ToggleAction callback
 * built around that same holder.
 */
package app.ui.login;

import com.welrotor.app.R;

import g1.y0_2;

import l5.e0_2;

import app.ui.account.gd_2;
import app.ui.account.s1_2;

import o2.n0_2;

import app.drawer.a0_2;
import app.drawer.v2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;
import v1.p1_2;

import y0.p0_2;
import y0.q0_2;

import app.filter.ToggleAction;
import app.invite.StateSetter;
import app.profile.coroutine.IndexedInvoker;
import app.ui.postdetail.StateObserver;
import app.ui.theme.AppIcons;

/**
 * Each field is set once by the constructor and read on every invoke; none is reassigned.
 */
public final class LoginScreen implements qf.e_2 {
    public final p1_2 passwordVisible;
    public final p1_2 usePhone;
    public final qf.a_2 onForgotPassword;
    public final p1_2 phone;
    public final p1_2 emailOrUsername;
    public final p1_2 password;
    public final p1_2 phoneNumber;
    public final p1_2 email;
    public final p1_2 state;
    public final p1_2 username;
    public final p1_2 repeatPassword;
    public final p1_2 agreedToTerms;
    /**
     * onTermsClick is a p1_2 holder, not a callback, and it reaches the terms text only wrapped in
     * a ToggleAction.
     */
    public final p1_2 onTermsClick;
    public final p1_2 registerPassword;

    /**
     * The parameter order differs from the field order: state, usePhone and three login holders
     * come first, then passwordVisible and onForgotPassword, then six registration holders and
     * onTermsClick. Every parameter except onForgotPassword is a p1_2, so swapping two of them
     * still compiles.
     */
    public LoginScreen(p1_2 state, p1_2 usePhone, p1_2 phone, p1_2 emailOrUsername, p1_2 password, p1_2 passwordVisible, qf.a_2 onForgotPassword, p1_2 email, p1_2 username, p1_2 phoneNumber, p1_2 registerPassword, p1_2 repeatPassword, p1_2 agreedToTerms, p1_2 onTermsClick) {
        this.state = state;
        this.usePhone = usePhone;
        this.phone = phone;
        this.emailOrUsername = emailOrUsername;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.onForgotPassword = onForgotPassword;
        this.email = email;
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.registerPassword = registerPassword;
        this.repeatPassword = repeatPassword;
        this.agreedToTerms = agreedToTerms;
        this.onTermsClick = onTermsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        // obj2 must be a non-null Integer, because unboxing null throws NullPointerException.
        int changed = (Integer) obj2;
        h2.h_2 verticalAlignment = h2.b_2.e0;
        long borderColor = LoginScreenKt.borderColor;
        // Only the low two bits decide this: changed values of 2 or 6 give 2 and so false, while
        // 0, 1 or 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        v1.m_2 composerImpl = (v1.m_2) composer;
        // When P returns false, nothing below is emitted and the else branch calls composerImpl.S
        // instead.
        if (composerImpl.P(forceFlag, shouldCompose)) {
            h2.n_2 modifier = h2.n_2.U;
            h2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same radius-18 shape is used for both the clip and the border, so they follow
            // one outline; borderWidth 1 is reused later for the phone hint's border.
            float cornerRadius = 18;
            h2.q_2 clipped = gd_2.a(fullWidth, f1.e_2.a(cornerRadius));
            float borderWidth = 1;
            h2.q_2 bordered = ag.h_2.b(clipped, borderWidth, LoginScreenKt.cardBorderColor, f1.e_2.a(cornerRadius));
            long cardBackground = LoginScreenKt.cardBackgroundColor;
            ie.a_2 rectangleShape = n0_2.a;
            // Each step wraps the previous result: full width, then clip, then border, then
            // background with rectangleShape.
            h2.q_2 cardModifier = androidx.compose.foundation.a_2.b(bordered, cardBackground, rectangleShape);
            // Outer card column
            y0.d_2 topArrangement = y0.j_2.c;
            h2.g_2 horizontalAlignment = h2.b_2.g0;
            y0.s_2 cardPolicy = y0.r_2.a(topArrangement, horizontalAlignment, composerImpl, 0);
            // The node sequence starting here reads P and m, builds the modifier, calls c0, then l
            // or m0, then sets the measure policy, locals, hash and modifier. It repeats for the
            // form column, terms row, hint row and links row, each with its own policy and
            // modifier.
            int cardHash = composerImpl.P;
            a2_2 cardLocals = composerImpl.m();
            h2.q_2 cardMaterialized = h2.a_2.c(cardModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            // Each c0 in invoke is closed later by q(true), and each Y by q(false). The card's c0
            // is closed by the last q(true), so any child that is added must keep these pairs
            // balanced.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(cardPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(cardLocals, setLocals, composerImpl);
            g3.f_2 setHash = g3.g_2.f;
            // The hash is written when O is true; otherwise it is written only when rf.k_2.a
            // returns false for N's result and cardHash.
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), cardHash)) {
                j1.f_2.s(cardHash, composerImpl, cardHash, setHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(cardMaterialized, setModifier, composerImpl);
            p1_2 modeState = state;
            // The mode is read here for the toggle and read again from the same holder for the
            // form, after the toggle has been composed.
            AuthMode mode = (AuthMode) modeState.getValue();
            Object onModeSelect = composerImpl.N();
            p1_2 usePhoneState = usePhone;
            Object empty = v1.l_2.a_2.a;
            // This pattern is used for every callback: a new object is built and passed to j0 only
            // when N returns the sentinel empty; otherwise the object N returned is cast and used.
            // Unlike onForgotClick, none of these is rebuilt when its holders change.
            if (onModeSelect == empty) {
                onModeSelect = new StateObserver(modeState, usePhoneState, 1);
                composerImpl.j0(onModeSelect);
            }
            LoginScreenKt.AuthModeToggle(mode, (qf.c_2) onModeSelect, composerImpl, 48);
            // Form column
            float formPadding = 14;
            // formPadding fills the first three padding arguments and 12 the fourth; spacing 8
            // also pads the phone hint row.
            h2.q_2 formModifier = androidx.compose.foundation.layout.a_2.o(modifier, formPadding, formPadding, formPadding, 12);
            float spacing = 8;
            y0.s_2 formPolicy = y0.r_2.a(y0.j_2.i(spacing), horizontalAlignment, composerImpl, 6);
            int formHash = composerImpl.P;
            a2_2 formLocals = composerImpl.m();
            h2.q_2 formMaterialized = h2.a_2.c(formModifier, composerImpl);
            composerImpl.c0();
            i4_2 modeReader = modeState;
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(formPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(formLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), formHash)) {
                j1.f_2.s(formHash, composerImpl, formHash, setHash);
            }
            m4_2.a(formMaterialized, setModifier, composerImpl);
            // Ordinal 0 builds the login form and ordinal 1 the registration form, which are the
            // same two ordinals LoginEffect.a uses to pick its submit callback.
            int ordinal = ((AuthMode) modeReader.getValue()).ordinal();
            p1_2 visibilityState = passwordVisible;
            if (ordinal != 0) {
                // Any other ordinal opens and closes group 1492714882, calls e0_2.e and returns
                // null before the closing q(true) calls at the end.
                if (ordinal != 1) {
                    composerImpl.Y(1492714882);
                    composerImpl.q(false);
                    e0_2.e();
                    return null;
                }
                // Register form
                composerImpl.Y(-965738020);
                p1_2 emailState = this.email;
                String emailValue = (String) emailState.getValue();
                Object onEmailChange = composerImpl.N();
                if (onEmailChange == empty) {
                    onEmailChange = new StateSetter(emailState, 16);
                    composerImpl.j0(onEmailChange);
                }
                qf.c_2 emailSetter = (qf.c_2) onEmailChange;
                // For keyboard options, the email and login-id fields pass y0_2(6, 123), the
                // optional phone field passes y0_2(4, 123), and the username field passes null.
                y0_2 emailKeyboard = new y0_2(6, 123);
                long fieldBackground = LoginScreenKt.fieldBackgroundColor;
                o2.v_2 fieldBorderColor = new o2.v_2(borderColor);
                float sizeSmall = 10;
                float sizeMedium = 11;
                // In every InputField and PasswordField call here, the last int is 16 when the
                // fifth argument is null and 0 otherwise. The large int before the composer
                // changes along with it too, as the username call shows.
                LoginScreenKt.InputField(emailValue, emailSetter, "\u0627\u06cc\u0645\u06cc\u0644", R.drawable.mail, emailKeyboard, fieldBackground, fieldBorderColor, sizeSmall, sizeMedium, composerImpl, 115040688,
                        0);
                p1_2 usernameState = this.username;
                String usernameValue = (String) usernameState.getValue();
                Object onUsernameChange = composerImpl.N();
                if (onUsernameChange == empty) {
                    // The second argument of each StateSetter and ToggleAction in invoke is
                    // distinct: 9 to 17 for StateSetter and 18 to 23 for ToggleAction.
                    onUsernameChange = new StateSetter(usernameState, 17);
                    composerImpl.j0(onUsernameChange);
                }
                LoginScreenKt.InputField(usernameValue, (qf.c_2) onUsernameChange, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", R.drawable.user,
                        null, fieldBackground, new o2.v_2(borderColor), sizeSmall, sizeMedium, composerImpl, 115016112, 16);
                p1_2 phoneNumberState = this.phoneNumber;
                String phoneNumberValue = (String) phoneNumberState.getValue();
                Object onPhoneNumberChange = composerImpl.N();
                if (onPhoneNumberChange == empty) {
                    onPhoneNumberChange = new StateSetter(phoneNumberState, 9);
                    composerImpl.j0(onPhoneNumberChange);
                }
                LoginScreenKt.InputField(phoneNumberValue, (qf.c_2) onPhoneNumberChange,
                        "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        R.drawable.phone, new y0_2(4, 123), fieldBackground, new o2.v_2(borderColor), sizeSmall, sizeMedium, composerImpl, 115040688, 0);
                p1_2 passwordState = this.registerPassword;
                String passwordValue = (String) passwordState.getValue();
                Object onPasswordChange = composerImpl.N();
                if (onPasswordChange == empty) {
                    onPasswordChange = new StateSetter(passwordState, 10);
                    composerImpl.j0(onPasswordChange);
                }
                qf.c_2 passwordSetter = (qf.c_2) onPasswordChange;
                // Both password fields take their shown flag from visibilityState and hand
                // visibilityState to their ToggleAction, so one flag covers both fields. This read
                // goes through isPasswordVisible, while the repeat field reads getValue directly.
                boolean passwordShown = LoginScreenKt.isPasswordVisible(visibilityState);
                Object onToggleVisibility = composerImpl.N();
                if (onToggleVisibility == empty) {
                    onToggleVisibility = new ToggleAction(visibilityState, 18);
                    composerImpl.j0(onToggleVisibility);
                }
                LoginScreenKt.PasswordField(passwordValue, passwordSetter, passwordShown, (qf.a_2) onToggleVisibility, null, fieldBackground, new o2.v_2(borderColor), sizeSmall, sizeMedium, composerImpl, 115018800, 16);
                p1_2 repeatState = this.repeatPassword;
                String repeatValue = (String) repeatState.getValue();
                Object onRepeatChange = composerImpl.N();
                if (onRepeatChange == empty) {
                    onRepeatChange = new StateSetter(repeatState, 11);
                    composerImpl.j0(onRepeatChange);
                }
                qf.c_2 repeatSetter = (qf.c_2) onRepeatChange;
                boolean repeatShown = (Boolean) visibilityState.getValue();
                Object onToggleRepeatVisibility = composerImpl.N();
                if (onToggleRepeatVisibility == empty) {
                    onToggleRepeatVisibility = new ToggleAction(visibilityState, 19);
                    composerImpl.j0(onToggleRepeatVisibility);
                }
                LoginScreenKt.PasswordField(repeatValue, repeatSetter, repeatShown, (qf.a_2) onToggleRepeatVisibility,
                        "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", fieldBackground,
                        new o2.v_2(borderColor), sizeSmall, sizeMedium, composerImpl, 115043376, 0);
                // Terms agreement row
                h2.q_2 termsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The terms, hint and links rows all use a p0_2 policy with verticalAlignment
                // h2.b_2.e0.
                q0_2 termsRowPolicy = p0_2.a(y0.j_2.a, verticalAlignment, composerImpl, 48);
                int termsHash = composerImpl.P;
                a2_2 termsLocals = composerImpl.m();
                h2.q_2 termsMaterialized = h2.a_2.c(termsRowModifier, composerImpl);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                m4_2.a(termsRowPolicy, setMeasurePolicy, composerImpl);
                m4_2.a(termsLocals, setLocals, composerImpl);
                if (composerImpl.O || !rf.k_2.a(composerImpl.N(), termsHash)) {
                    j1.f_2.s(termsHash, composerImpl, termsHash, setHash);
                }
                m4_2.a(termsMaterialized, setModifier, composerImpl);
                p1_2 agreedState = this.agreedToTerms;
                boolean agreed = (Boolean) agreedState.getValue();
                Object onAgreedChange = composerImpl.N();
                if (onAgreedChange == empty) {
                    onAgreedChange = new StateSetter(agreedState, 12);
                    composerImpl.j0(onAgreedChange);
                }
                // agreed and its StateSetter go to a0_2.a. The colors come from v2_2.j, using
                // AppIcons.accent, textMuted scaled by o2.v_2.c(0.35F, ...), and onAccent.
                a0_2.a(agreed, (qf.c_2) onAgreedChange, null, false,
                        v2_2.j(AppIcons.accent, o2.v_2.c(0.35F, AppIcons.textMuted), AppIcons.onAccent, composerImpl, 56), composerImpl, 48);
                long termsFontSize = s1_2.f(13.0F, 4294967296L);
                u3.s_2 termsWeight = u3.s_2.c0;
                long termsColor = n0_2.d(4293440602L);
                Object onTermsToggle = composerImpl.N();
                if (onTermsToggle == empty) {
                    // The terms text gets onTermsToggle through androidx.compose.foundation.a_2.f,
                    // the same call the three links below use for their handlers.
                    onTermsToggle = new ToggleAction(onTermsClick, 20);
                    composerImpl.j0(onTermsToggle);
                }
                v4_2.b("\u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0645\u0648\u0627\u0641\u0642\u0645",
                        androidx.compose.foundation.a_2.f(7, modifier, null, (qf.a_2) onTermsToggle, false), termsColor, termsFontSize, termsWeight, 0L, a4.j_2.c,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 100860294, 0, 130768);
                // The first call closes the terms row node and the second closes the register
                // group opened with Y(-965738020).
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // This group wraps both login variants and is closed after them by a single
                // q(false).
                composerImpl.Y(-970562519);
                // True shows the phone-code form and false the email-and-password form.
                if ((Boolean) usePhoneState.getValue()) {
                    // Login with a one-time code sent to the phone
                    composerImpl.Y(-970597890);
                    p1_2 phoneState = phone;
                    String phoneValue = (String) phoneState.getValue();
                    Object onPhoneChange = composerImpl.N();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new StateSetter(phoneState, 13);
                        composerImpl.j0(onPhoneChange);
                    }
                    // Here PhoneField receives only the value and the setter; the label, icon and
                    // colors that InputField takes are not passed.
                    LoginScreenKt.PhoneField(phoneValue, (qf.c_2) onPhoneChange, composerImpl, 48);
                    h2.q_2 hintWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float hintRadius = 9;
                    // The hint box chains full width, a clip with radius 9, hintBackgroundColor, a
                    // border of width 1 in borderColor, then padding of 11 and spacing.
                    h2.q_2 hintModifier = androidx.compose.foundation.layout.a_2.m(ag.h_2.b(androidx.compose.foundation.a_2.b(gd_2.a(hintWidth,
                            f1.e_2.a(hintRadius)), LoginScreenKt.hintBackgroundColor, rectangleShape), borderWidth, borderColor, f1.e_2.a(hintRadius)), 11, spacing);
                    q0_2 hintPolicy = p0_2.a(y0.j_2.i(7), verticalAlignment, composerImpl, 54);
                    int hintHash = composerImpl.P;
                    a2_2 hintLocals = composerImpl.m();
                    h2.q_2 hintMaterialized = h2.a_2.c(hintModifier, composerImpl);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    m4_2.a(hintPolicy, setMeasurePolicy, composerImpl);
                    m4_2.a(hintLocals, setLocals, composerImpl);
                    if (composerImpl.O || !rf.k_2.a(composerImpl.N(), hintHash)) {
                        j1.f_2.s(hintHash, composerImpl, hintHash, setHash);
                    }
                    m4_2.a(hintMaterialized, setModifier, composerImpl);
                    v4_2.b("\ud83d\udcac", null, 0L, s1_2.f(14.0F, 4294967296L), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 6, 0, 131062);
                    long hintFontSize = s1_2.f(11.0F, 4294967296L);
                    v4_2.b("\u06a9\u062f \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0645\u0635\u0631\u0641 \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0647",
                            null, LoginScreenKt.hintTextColor, hintFontSize, null, 0L, null, null, s1_2.f(16.0F, 4294967296L), 0, false, 0, 0, null,
                            null, composerImpl, 390, 0, 130034);
                    // This closes the hint row node, so the next two elements belong to the form
                    // column, not to the hint row.
                    composerImpl.q(true);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 3), composerImpl);
                    long linkFontSize = s1_2.f(11.0F, 4294967296L);
                    u3.s_2 linkWeight = u3.s_2.d0;
                    long linkColor = AppIcons.linkText;
                    Object onSwitchToEmail = composerImpl.N();
                    if (onSwitchToEmail == empty) {
                        // This link sets usePhoneState false and the one in the email form sets it
                        // true, so each one switches to the other login form.
                        onSwitchToEmail = new ToggleAction(usePhoneState, 21);
                        composerImpl.j0(onSwitchToEmail);
                    }
                    v4_2.b("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u06cc\u0645\u06cc\u0644",
                            androidx.compose.foundation.a_2.f(7, modifier, null, (qf.a_2) onSwitchToEmail, false), linkColor, linkFontSize, linkWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131024);
                    // Closes the phone group opened with Y(-970597890).
                    composerImpl.q(false);
                } else {
                    // Login with email or username and password
                    composerImpl.Y(-968503902);
                    p1_2 loginIdState = emailOrUsername;
                    String loginIdValue = (String) loginIdState.getValue();
                    Object onLoginIdChange = composerImpl.N();
                    if (onLoginIdChange == empty) {
                        onLoginIdChange = new StateSetter(loginIdState, 14);
                        composerImpl.j0(onLoginIdChange);
                    }
                    qf.c_2 loginIdSetter = (qf.c_2) onLoginIdChange;
                    // fieldBackground, fieldBorderColor and the two sizes are declared again here
                    // because the register branch's copies exist only inside that branch.
                    y0_2 loginIdKeyboard = new y0_2(6, 123);
                    long fieldBackground = LoginScreenKt.fieldBackgroundColor;
                    o2.v_2 fieldBorderColor = new o2.v_2(borderColor);
                    float sizeSmall = 10;
                    float sizeMedium = 11;
                    LoginScreenKt.InputField(loginIdValue, loginIdSetter,
                            "\u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            R.drawable.mail, loginIdKeyboard, fieldBackground, fieldBorderColor, sizeSmall, sizeMedium, composerImpl, 115040688, 0);
                    p1_2 passwordState = password;
                    String passwordValue = (String) passwordState.getValue();
                    Object onPasswordChange = composerImpl.N();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new StateSetter(passwordState, 15);
                        composerImpl.j0(onPasswordChange);
                    }
                    qf.c_2 passwordSetter = (qf.c_2) onPasswordChange;
                    boolean passwordShown = LoginScreenKt.isPasswordVisible(visibilityState);
                    Object onToggleVisibility = composerImpl.N();
                    if (onToggleVisibility == empty) {
                        onToggleVisibility = new ToggleAction(visibilityState, 22);
                        composerImpl.j0(onToggleVisibility);
                    }
                    LoginScreenKt.PasswordField(passwordValue, passwordSetter, passwordShown, (qf.a_2) onToggleVisibility, null, fieldBackground, new o2.v_2(borderColor), sizeSmall, sizeMedium, composerImpl, 115018800, 16);
                    // The links row holds two texts: the one tied to onSwitchToPhone and the one
                    // tied to onForgotPassword.
                    h2.q_2 linksModifier = j1.f_2.h(modifier, 3, composerImpl, modifier, 1.0F);
                    q0_2 linksPolicy = p0_2.a(y0.j_2.f, verticalAlignment, composerImpl, 54);
                    int linksHash = composerImpl.P;
                    a2_2 linksLocals = composerImpl.m();
                    h2.q_2 linksMaterialized = h2.a_2.c(linksModifier, composerImpl);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    m4_2.a(linksPolicy, setMeasurePolicy, composerImpl);
                    m4_2.a(linksLocals, setLocals, composerImpl);
                    if (composerImpl.O || !rf.k_2.a(composerImpl.N(), linksHash)) {
                        j1.f_2.s(linksHash, composerImpl, linksHash, setHash);
                    }
                    m4_2.a(linksMaterialized, setModifier, composerImpl);
                    long linkFontSize = s1_2.f(11.0F, 4294967296L);
                    long linkColor = AppIcons.linkText;
                    Object onSwitchToPhone = composerImpl.N();
                    if (onSwitchToPhone == empty) {
                        onSwitchToPhone = new ToggleAction(usePhoneState, 23);
                        composerImpl.j0(onSwitchToPhone);
                    }
                    v4_2.b("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646",
                            androidx.compose.foundation.a_2.f(7, modifier, null, (qf.a_2) onSwitchToPhone, false), linkColor, linkFontSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131056);
                    long forgotFontSize = s1_2.f(11.0F, 4294967296L);
                    u3.s_2 forgotWeight = u3.s_2.d0;
                    qf.a_2 forgotAction = this.onForgotPassword;
                    // Unlike the other handlers, a new IndexedInvoker is also built when f returns
                    // true for forgotAction, not only on the sentinel; f is called on every pass,
                    // before N.
                    boolean forgotChanged = composerImpl.f(forgotAction);
                    Object onForgotClick = composerImpl.N();
                    if (forgotChanged || onForgotClick == empty) {
                        onForgotClick = new IndexedInvoker(28, forgotAction);
                        composerImpl.j0(onForgotClick);
                    }
                    v4_2.b("\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                            androidx.compose.foundation.a_2.f(7, modifier, null, (qf.a_2) onForgotClick, false), linkColor, forgotFontSize, forgotWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131024);
                    // Closes the links row node, then the email group opened with Y(-968503902).
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // These close the form column and then the card column, in reverse order of their c0
            // calls.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached only when P returned false; no nodes were opened, so no closing calls
            // follow.
            composerImpl.S();
        }
        // Every completed pass returns the unit value; only the branch for an unknown ordinal
        // returns null.
        return bf.p_2.a;
    }
}
