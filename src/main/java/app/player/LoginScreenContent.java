/*
 * Supplies the composable bodies for a group of login-screen slots through a single Function3: the
 * constructor fixes a case index and a MutableState, and each call to invoke switches on that
 * index to choose what to emit on the Composer it receives. No body caches the state's value; each
 * one reads valueState on every call, and the type it expects depends on the case: a String for 2,
 * 3, 4 and 8, a Boolean for 5, 7, 9, 10, 11 and the default, and a StatusMessage for 6, while 0
 * and 1 hand the state on to LoginSectionContent. Every case from 4 onward first tests bits of the
 * Integer change flags and only calls S() when that test fails. Where a case builds a layout node
 * it keeps one fixed order on the ComposerImpl: capture P and m(), materialize the modifier, c0(),
 * then l(factory) or m0(), the m4_2.a setters, a conditional updateCompoundKey, the content, and a
 * closing q(true).
 */
package app.player;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

import com.welrotor.app.R;

import app.compose.ComposeCore;
import app.invite.StateSetter;
import app.util.EmptyMessage;
import app.util.StatusMessage;
import app.ui.login.LoginScreenKt;
import app.ui.theme.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.account.id_2;
import app.ui.account.s1_2;

import app.drawer.t2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.m4_2;

/**
 * Fields are final, so the branch and the state are fixed for an instance's life; any change to
 * what a body shows comes only through the value held in valueState.
 */
public final class LoginScreenContent implements Function3 {
    /**
     * Selects the branch in invoke; 0 to 11 pick explicit cases, and any other value, negative
     * ones included, runs the default body.
     */
    public final int caseIndex;
    /**
     * Read by cases 2 to 11 and the default and never written directly here; cases 0 and 1 pass it
     * to LoginSectionContent, and case 8 also hands it to a StateSetter.
     */
    public final MutableState valueState;

    /**
     * No range check on caseIndex, so an out-of-range index still builds a working instance that
     * runs the default body.
     */
    public LoginScreenContent(MutableState valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    /**
     * The first argument is a scope object whose cast type differs per case, the second the
     * Composer, the third the Integer flags; a caller must pass the scope type the chosen case
     * casts to or a ClassCastException follows. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        switch (this.caseIndex) {
            case 0:
                // In cases 0 to 3 the scope and flags are only cast and checked for null through
                // getClass(); the flag bits take no part in any decision.
                r0.t_2 itemScope = (r0.t_2) o;
                Composer composer = (Composer) o1;
                ((Integer) o3).getClass();
                itemScope.getClass();
                // The content is a LoginSectionContent in mode 0 sharing this valueState, passed
                // through d2.h_2.c with a fixed key, and CompositionLocalProvider runs it with a
                // value built from LayoutDirection.Ltr.
                CompositionLocalKt.CompositionLocalProvider(h3.k1_2.l.b(LayoutDirection.Ltr), d2.h_2.c(1322816942, new LoginSectionContent(this.valueState, 0), composer), composer, 56);
                return Unit.INSTANCE;
            case 1:
                r0.t_2 itemScope2 = (r0.t_2) o;
                Composer composer2 = (Composer) o1;
                ((Integer) o3).getClass();
                itemScope2.getClass();
                // Same as case 0 except the section mode is 1 and d2.h_2.c receives a different
                // key.
                CompositionLocalKt.CompositionLocalProvider(h3.k1_2.l.b(LayoutDirection.Ltr), d2.h_2.c(2024751535, new LoginSectionContent(this.valueState, 1), composer2), composer2, 56);
                return Unit.INSTANCE;
            case 2:
                r0.t_2 itemScope3 = (r0.t_2) o;
                Composer composer3 = (Composer) o1;
                ((Integer) o3).getClass();
                itemScope3.getClass();
                // valueState may hold null in this case; the null is replaced by an empty string
                // first, so v4_2.b gets a non-null String.
                String str = (String) this.valueState.getValue();
                if (str == null) {
                    str = "";
                }
                v4_2.b(str, null, 0L, 0L, u3.s_2.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                return Unit.INSTANCE;
            case 3:
                r0.t_2 itemScope4 = (r0.t_2) o;
                Composer composer4 = (Composer) o1;
                ((Integer) o3).getClass();
                itemScope4.getClass();
                // Unlike case 2 there is no null substitution: the value is cast and passed as is,
                // so a null reaches v4_2.b unchanged.
                v4_2.b((String) this.valueState.getValue(), null, 0L, 0L, u3.s_2.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                return Unit.INSTANCE;
            case 4:
                Function2 function2 = (Function2) o;
                Composer composer5 = (Composer) o1;
                int changed = (Integer) o3;
                function2.getClass();
                // When neither bit of mask 6 is set, one is filled in from h(function2): 4 if it
                // returns true, otherwise 2. Flags that already carry bit 1 or 2 are kept as
                // given.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer5).h(function2) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the result is false only for the pattern 18
                // (bits 1 and 4 set, bit 0 clear). Example: flags 16 with h false become 18, 18 &
                // 19 = 18, so shouldExecute is false; with h true they become 20, 20 & 19 = 16, so
                // it is true.
                boolean shouldExecute = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                // The node is built only when P accepts bit 0 together with shouldExecute;
                // otherwise the case reduces to the S() call in the else branch.
                if (composerImpl.P(changed & 1, shouldExecute)) {
                    FillElement fillElement = SizeKt.c;
                    MeasurePolicy boxMeasurePolicy = y0.o_2.e(h2.b_2.U, false);
                    // These three values are captured before c0() and applied after it; the
                    // captured key is also what N() is compared against further down.
                    int compoundKey = composerImpl.P;
                    a2_2 currentCompositionLocalScope = composerImpl.m();
                    Modifier modifierMaterialize = h2.a_2.c(fillElement, composerImpl);
                    g3.h_2.O.getClass();
                    g3.l_2 composeUiNodeFactory = g3.g_2.b;
                    composerImpl.c0();
                    // O picks between l(factory) and m0(), and O is also one of the two conditions
                    // that force the key update below.
                    if (composerImpl.O) {
                        composerImpl.l(composeUiNodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    m4_2.a(boxMeasurePolicy, g3.g_2.e, composerImpl);
                    m4_2.a(currentCompositionLocalScope, g3.g_2.d, composerImpl);
                    g3.f_2 nodeUpdateBlock = g3.g_2.f;
                    // updateCompoundKey runs when O is set or when N() differs from the key
                    // captured above; if the stored value already matches, the call is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compoundKey))) {
                        ComposeCore.updateCompoundKey(compoundKey, composerImpl, compoundKey, nodeUpdateBlock);
                    }
                    m4_2.a(modifierMaterialize, g3.g_2.c, composerImpl);
                    // Placeholder label shown while the field is empty
                    if (((String) this.valueState.getValue()).length() == 0) {
                        // Getting here means the String was non-null, since length() on null
                        // throws before either branch. Each branch opens with its own Y key and
                        // closes with q(false), so the pairing is the same whichever way the test
                        // goes.
                        composerImpl.Y(49828537);
                        long fontSize = s1_2.f(13.0f, 4294967296L);
                        u3.s_2 textStyle = u3.s_2.b0;
                        long color = Color.c(0.7f, AppIcons.mutedColor);
                        // The fixed label fills the width and is emitted before function2 runs, so
                        // it comes ahead of the caller's content inside this node.
                        v4_2.b("توضیحات", SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), color, fontSize, textStyle, 0L, null, new a4.i(5), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130512);
                        composerImpl.q(false);
                    } else {
                        // A non-empty value opens and closes a group with nothing in it, keeping
                        // the open/close pattern equal to the other branch.
                        composerImpl.Y(50380492);
                        composerImpl.q(false);
                    }
                    // Only bits 1 to 3 (mask 14) of the flags are forwarded; flags 20 give 20 & 14
                    // = 4, dropping bit 4.
                    function2.invoke(composerImpl, changed & 14);
                    // Matches the c0() above and comes after function2, so the caller's content is
                    // emitted before the node is closed.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            case 5:
                a1.v_2 contentScope = (a1.v_2) o;
                Composer composer6 = (Composer) o1;
                int changed2 = (Integer) o3;
                contentScope.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                // Mask 17 keeps bits 0 and 4, and only the pattern 16 (bit 4 set, bit 0 clear)
                // fails: flags 16 give 16 and take the S() path, flags 17 give 17 and build.
                if (composerImpl3.P(changed2 & 1, (changed2 & 17) != 16)) {
                    // Unboxing means a null Boolean throws here. True builds a full-width node
                    // padded through PaddingKt.p holding one t2_2.a call in AppIcons.primaryColor;
                    // false emits y0.c_2.a with SizeKt.f(8) instead.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composerImpl3.Y(-1599230657);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifierPadding = PaddingKt.p(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                        y0.q0_2 columnMeasurePolicy = y0.p0_2.a(y0.j_2.d, h2.b_2.d0, composerImpl3, 6);
                        int compoundKey3 = composerImpl3.P;
                        a2_2 currentCompositionLocalScope3 = composerImpl3.m();
                        Modifier modifierMaterialize3 = h2.a_2.c(modifierPadding, composerImpl3);
                        g3.h_2.O.getClass();
                        g3.l_2 composeUiNodeFactory3 = g3.g_2.b;
                        composerImpl3.c0();
                        if (composerImpl3.O) {
                            composerImpl3.l(composeUiNodeFactory3);
                        } else {
                            composerImpl3.m0();
                        }
                        m4_2.a(columnMeasurePolicy, g3.g_2.e, composerImpl3);
                        m4_2.a(currentCompositionLocalScope3, g3.g_2.d, composerImpl3);
                        g3.f_2 nodeUpdateBlock3 = g3.g_2.f;
                        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.N(), Integer.valueOf(compoundKey3))) {
                            ComposeCore.updateCompoundKey(compoundKey3, composerImpl3, compoundKey3, nodeUpdateBlock3);
                        }
                        m4_2.a(modifierMaterialize3, g3.g_2.c, composerImpl3);
                        t2_2.a(null, AppIcons.primaryColor, 0.0f, 0L, 0, 0.0f, composerImpl3, 48, 61);
                        // q(true) ends the node opened by c0() and q(false) the group opened by Y,
                        // undoing them in reverse order.
                        composerImpl3.q(true);
                        composerImpl3.q(false);
                    } else {
                        // The false branch uses its own Y key, distinct from the true branch's,
                        // and closes it with q(false) just the same.
                        composerImpl3.Y(-1598965483);
                        y0.c_2.a(SizeKt.f(Modifier.Companion, 8), composerImpl3);
                        composerImpl3.q(false);
                    }
                } else {
                    composerImpl3.S();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope = (RowScope) o;
                Composer composer7 = (Composer) o1;
                int changed3 = (Integer) o3;
                rowScope.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer7;
                // Same flag test as case 5: mask 17, failing only for the pattern 16.
                if (composerImpl4.P(changed3 & 1, (changed3 & 17) != 16)) {
                    // An EmptyMessage selects t2_2.a in Color.b; any other value, null included
                    // because instanceof is false for null, passes the fixed label to v4_2.b.
                    if (((StatusMessage) this.valueState.getValue()) instanceof EmptyMessage) {
                        composerImpl4.Y(-2047755100);
                        t2_2.a(null, Color.b, 2, 0L, 0, 0.0f, composerImpl4, 432, 57);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.Y(-2047551244);
                        v4_2.b("ورود", null, Color.b, s1_2.f(18.0f, 4294967296L), u3.s_2.e0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196998, 0, 131026);
                        composerImpl4.q(false);
                    }
                } else {
                    composerImpl4.S();
                }
                return Unit.INSTANCE;
            case 7:
                // Cases 7, 9, 10, 11 and the default repeat case 5 exactly except for their Y
                // keys, so a change to one of these Boolean bodies has to be copied to all six to
                // keep them alike.
                a1.v_2 contentScope2 = (a1.v_2) o;
                Composer composer8 = (Composer) o1;
                int changed4 = (Integer) o3;
                contentScope2.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer8;
                if (composerImpl5.P(changed4 & 1, (changed4 & 17) != 16)) {
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composerImpl5.Y(-1022796414);
                        Modifier.Companion companion2 = Modifier.Companion;
                        Modifier modifierPadding2 = PaddingKt.p(SizeKt.fillMaxWidth(companion2, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                        y0.q0_2 columnMeasurePolicy2 = y0.p0_2.a(y0.j_2.d, h2.b_2.d0, composerImpl5, 6);
                        int compoundKey4 = composerImpl5.P;
                        a2_2 currentCompositionLocalScope4 = composerImpl5.m();
                        Modifier modifierMaterialize4 = h2.a_2.c(modifierPadding2, composerImpl5);
                        g3.h_2.O.getClass();
                        g3.l_2 composeUiNodeFactory4 = g3.g_2.b;
                        composerImpl5.c0();
                        if (composerImpl5.O) {
                            composerImpl5.l(composeUiNodeFactory4);
                        } else {
                            composerImpl5.m0();
                        }
                        m4_2.a(columnMeasurePolicy2, g3.g_2.e, composerImpl5);
                        m4_2.a(currentCompositionLocalScope4, g3.g_2.d, composerImpl5);
                        g3.f_2 nodeUpdateBlock4 = g3.g_2.f;
                        if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.N(), Integer.valueOf(compoundKey4))) {
                            ComposeCore.updateCompoundKey(compoundKey4, composerImpl5, compoundKey4, nodeUpdateBlock4);
                        }
                        m4_2.a(modifierMaterialize4, g3.g_2.c, composerImpl5);
                        t2_2.a(null, AppIcons.primaryColor, 0.0f, 0L, 0, 0.0f, composerImpl5, 48, 61);
                        composerImpl5.q(true);
                        composerImpl5.q(false);
                    } else {
                        composerImpl5.Y(-1022531240);
                        y0.c_2.a(SizeKt.f(Modifier.Companion, 8), composerImpl5);
                        composerImpl5.q(false);
                    }
                } else {
                    composerImpl5.S();
                }
                return Unit.INSTANCE;
            case 8:
                // String body with no Y group: a FormTextField bound to valueState, then a
                // full-width node holding an image and a fixed message.
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer9 = (Composer) o1;
                int changed5 = (Integer) o3;
                columnScope.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer9;
                if (composerImpl6.P(changed5 & 1, (changed5 & 17) != 16)) {
                    // Read before the setter is fetched so the field gets the current text; a null
                    // is cast without substitution and passed on.
                    String str2 = (String) this.valueState.getValue();
                    // When N() yields the Composer empty sentinel no setter has been stored yet,
                    // so one StateSetter over valueState is built and given to j0; later calls
                    // reuse what N() returns instead of building another.
                    Object rememberedValue = composerImpl6.N();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetter(this.valueState, 18);
                        composerImpl6.j0(rememberedValue);
                    }
                    // The value and the setter go to FormTextField with R.drawable.mail; the field
                    // is emitted before the node built next.
                    LoginScreenKt.FormTextField(str2, (Function1) rememberedValue, "ایمیل", R.drawable.mail, new g1.y0_2(6, 123), 0L, null, 0.0f, 0.0f, composerImpl6, 25008, 480);
                    Modifier.Companion companion3 = Modifier.Companion;
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(companion3, 1.0f);
                    // Unlike the Boolean cases this node uses y0.j_2.i(8) rather than y0.j_2.d and
                    // passes 54, and no Y group wraps it, so q(true) alone closes it.
                    y0.q0_2 columnMeasurePolicy3 = y0.p0_2.a(y0.j_2.i(8), h2.b_2.d0, composerImpl6, 54);
                    int compoundKey5 = composerImpl6.P;
                    a2_2 currentCompositionLocalScope5 = composerImpl6.m();
                    Modifier modifierMaterialize5 = h2.a_2.c(modifierFillWidth, composerImpl6);
                    g3.h_2.O.getClass();
                    g3.l_2 composeUiNodeFactory5 = g3.g_2.b;
                    composerImpl6.c0();
                    if (composerImpl6.O) {
                        composerImpl6.l(composeUiNodeFactory5);
                    } else {
                        composerImpl6.m0();
                    }
                    m4_2.a(columnMeasurePolicy3, g3.g_2.e, composerImpl6);
                    m4_2.a(currentCompositionLocalScope5, g3.g_2.d, composerImpl6);
                    g3.f_2 nodeUpdateBlock5 = g3.g_2.f;
                    if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.N(), Integer.valueOf(compoundKey5))) {
                        ComposeCore.updateCompoundKey(compoundKey5, composerImpl6, compoundKey5, nodeUpdateBlock5);
                    }
                    m4_2.a(modifierMaterialize5, g3.g_2.c, composerImpl6);
                    // The R.drawable.info image, sized with SizeKt.k(16) and tinted Color.h, is
                    // emitted before the fixed message; q(true) then ends the node, and all of it
                    // sits inside the flag test.
                    q1.i1_2.a(id_2.a(R.drawable.info, composerImpl6, 0), null, SizeKt.k(companion3, 16), Color.h, composerImpl6, 3504, 0);
                    v4_2.b("لینک بازیابی رمز عبور به ایمیل شما ارسال خواهد شد", null, AppIcons.iconTint, s1_2.f(12.5f, 4294967296L), u3.s_2.b0, 0L, null, null, s1_2.f(21.0f, 4294967296L), 0, false, 0, 0, null, null, composerImpl6, 196998, 0, 130002);
                    composerImpl6.q(true);
                } else {
                    composerImpl6.S();
                }
                return Unit.INSTANCE;
            case 9:
                // Same body as case 5, with its own pair of Y keys.
                a1.v_2 contentScope3 = (a1.v_2) o;
                Composer composer10 = (Composer) o1;
                int changed6 = (Integer) o3;
                contentScope3.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer10;
                if (composerImpl7.P(changed6 & 1, (changed6 & 17) != 16)) {
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composerImpl7.Y(565651421);
                        Modifier.Companion companion4 = Modifier.Companion;
                        Modifier modifierPadding3 = PaddingKt.p(SizeKt.fillMaxWidth(companion4, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                        y0.q0_2 columnMeasurePolicy4 = y0.p0_2.a(y0.j_2.d, h2.b_2.d0, composerImpl7, 6);
                        int compoundKey6 = composerImpl7.P;
                        a2_2 currentCompositionLocalScope6 = composerImpl7.m();
                        Modifier modifierMaterialize6 = h2.a_2.c(modifierPadding3, composerImpl7);
                        g3.h_2.O.getClass();
                        g3.l_2 composeUiNodeFactory6 = g3.g_2.b;
                        composerImpl7.c0();
                        if (composerImpl7.O) {
                            composerImpl7.l(composeUiNodeFactory6);
                        } else {
                            composerImpl7.m0();
                        }
                        m4_2.a(columnMeasurePolicy4, g3.g_2.e, composerImpl7);
                        m4_2.a(currentCompositionLocalScope6, g3.g_2.d, composerImpl7);
                        g3.f_2 nodeUpdateBlock6 = g3.g_2.f;
                        if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.N(), Integer.valueOf(compoundKey6))) {
                            ComposeCore.updateCompoundKey(compoundKey6, composerImpl7, compoundKey6, nodeUpdateBlock6);
                        }
                        m4_2.a(modifierMaterialize6, g3.g_2.c, composerImpl7);
                        t2_2.a(null, AppIcons.primaryColor, 0.0f, 0L, 0, 0.0f, composerImpl7, 48, 61);
                        composerImpl7.q(true);
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.Y(565916595);
                        y0.c_2.a(SizeKt.f(Modifier.Companion, 8), composerImpl7);
                        composerImpl7.q(false);
                    }
                } else {
                    composerImpl7.S();
                }
                return Unit.INSTANCE;
            case 10:
                // Same body as case 5, with its own pair of Y keys.
                a1.v_2 contentScope4 = (a1.v_2) o;
                Composer composer11 = (Composer) o1;
                int changed7 = (Integer) o3;
                contentScope4.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer11;
                if (composerImpl8.P(changed7 & 1, (changed7 & 17) != 16)) {
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composerImpl8.Y(-943266075);
                        Modifier.Companion companion5 = Modifier.Companion;
                        Modifier modifierPadding4 = PaddingKt.p(SizeKt.fillMaxWidth(companion5, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                        y0.q0_2 columnMeasurePolicy5 = y0.p0_2.a(y0.j_2.d, h2.b_2.d0, composerImpl8, 6);
                        int compoundKey7 = composerImpl8.P;
                        a2_2 currentCompositionLocalScope7 = composerImpl8.m();
                        Modifier modifierMaterialize7 = h2.a_2.c(modifierPadding4, composerImpl8);
                        g3.h_2.O.getClass();
                        g3.l_2 composeUiNodeFactory7 = g3.g_2.b;
                        composerImpl8.c0();
                        if (composerImpl8.O) {
                            composerImpl8.l(composeUiNodeFactory7);
                        } else {
                            composerImpl8.m0();
                        }
                        m4_2.a(columnMeasurePolicy5, g3.g_2.e, composerImpl8);
                        m4_2.a(currentCompositionLocalScope7, g3.g_2.d, composerImpl8);
                        g3.f_2 nodeUpdateBlock7 = g3.g_2.f;
                        if (composerImpl8.O || !Intrinsics.areEqual(composerImpl8.N(), Integer.valueOf(compoundKey7))) {
                            ComposeCore.updateCompoundKey(compoundKey7, composerImpl8, compoundKey7, nodeUpdateBlock7);
                        }
                        m4_2.a(modifierMaterialize7, g3.g_2.c, composerImpl8);
                        t2_2.a(null, AppIcons.primaryColor, 0.0f, 0L, 0, 0.0f, composerImpl8, 48, 61);
                        composerImpl8.q(true);
                        composerImpl8.q(false);
                    } else {
                        composerImpl8.Y(-943000901);
                        y0.c_2.a(SizeKt.f(Modifier.Companion, 8), composerImpl8);
                        composerImpl8.q(false);
                    }
                } else {
                    composerImpl8.S();
                }
                return Unit.INSTANCE;
            case 11:
                // Same body as case 5, with its own pair of Y keys.
                a1.v_2 contentScope5 = (a1.v_2) o;
                Composer composer12 = (Composer) o1;
                int changed8 = (Integer) o3;
                contentScope5.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer12;
                if (composerImpl9.P(changed8 & 1, (changed8 & 17) != 16)) {
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composerImpl9.Y(-1596216542);
                        Modifier.Companion companion6 = Modifier.Companion;
                        Modifier modifierPadding5 = PaddingKt.p(SizeKt.fillMaxWidth(companion6, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                        y0.q0_2 columnMeasurePolicy6 = y0.p0_2.a(y0.j_2.d, h2.b_2.d0, composerImpl9, 6);
                        int compoundKey8 = composerImpl9.P;
                        a2_2 currentCompositionLocalScope8 = composerImpl9.m();
                        Modifier modifierMaterialize8 = h2.a_2.c(modifierPadding5, composerImpl9);
                        g3.h_2.O.getClass();
                        g3.l_2 composeUiNodeFactory8 = g3.g_2.b;
                        composerImpl9.c0();
                        if (composerImpl9.O) {
                            composerImpl9.l(composeUiNodeFactory8);
                        } else {
                            composerImpl9.m0();
                        }
                        m4_2.a(columnMeasurePolicy6, g3.g_2.e, composerImpl9);
                        m4_2.a(currentCompositionLocalScope8, g3.g_2.d, composerImpl9);
                        g3.f_2 nodeUpdateBlock8 = g3.g_2.f;
                        if (composerImpl9.O || !Intrinsics.areEqual(composerImpl9.N(), Integer.valueOf(compoundKey8))) {
                            ComposeCore.updateCompoundKey(compoundKey8, composerImpl9, compoundKey8, nodeUpdateBlock8);
                        }
                        m4_2.a(modifierMaterialize8, g3.g_2.c, composerImpl9);
                        t2_2.a(null, AppIcons.primaryColor, 0.0f, 0L, 0, 0.0f, composerImpl9, 48, 61);
                        composerImpl9.q(true);
                        composerImpl9.q(false);
                    } else {
                        composerImpl9.Y(-1595951368);
                        y0.c_2.a(SizeKt.f(Modifier.Companion, 8), composerImpl9);
                        composerImpl9.q(false);
                    }
                } else {
                    composerImpl9.S();
                }
                return Unit.INSTANCE;
            // Catches every caseIndex not listed above, not only 12, and runs the case 5 body with
            // its own Y keys.
            default:
                a1.v_2 contentScope6 = (a1.v_2) o;
                Composer composer13 = (Composer) o1;
                int changed9 = (Integer) o3;
                contentScope6.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer13;
                if (composerImpl10.P(changed9 & 1, (changed9 & 17) != 16)) {
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composerImpl10.Y(-105846707);
                        Modifier.Companion companion7 = Modifier.Companion;
                        Modifier modifierPadding6 = PaddingKt.p(SizeKt.fillMaxWidth(companion7, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                        y0.q0_2 columnMeasurePolicy7 = y0.p0_2.a(y0.j_2.d, h2.b_2.d0, composerImpl10, 6);
                        int compoundKey9 = composerImpl10.P;
                        a2_2 currentCompositionLocalScope9 = composerImpl10.m();
                        Modifier modifierMaterialize9 = h2.a_2.c(modifierPadding6, composerImpl10);
                        g3.h_2.O.getClass();
                        g3.l_2 composeUiNodeFactory9 = g3.g_2.b;
                        composerImpl10.c0();
                        if (composerImpl10.O) {
                            composerImpl10.l(composeUiNodeFactory9);
                        } else {
                            composerImpl10.m0();
                        }
                        m4_2.a(columnMeasurePolicy7, g3.g_2.e, composerImpl10);
                        m4_2.a(currentCompositionLocalScope9, g3.g_2.d, composerImpl10);
                        g3.f_2 nodeUpdateBlock9 = g3.g_2.f;
                        if (composerImpl10.O || !Intrinsics.areEqual(composerImpl10.N(), Integer.valueOf(compoundKey9))) {
                            ComposeCore.updateCompoundKey(compoundKey9, composerImpl10, compoundKey9, nodeUpdateBlock9);
                        }
                        m4_2.a(modifierMaterialize9, g3.g_2.c, composerImpl10);
                        t2_2.a(null, AppIcons.primaryColor, 0.0f, 0L, 0, 0.0f, composerImpl10, 48, 61);
                        composerImpl10.q(true);
                        composerImpl10.q(false);
                    } else {
                        composerImpl10.Y(-105581533);
                        y0.c_2.a(SizeKt.f(Modifier.Companion, 8), composerImpl10);
                        composerImpl10.q(false);
                    }
                } else {
                    composerImpl10.S();
                }
                return Unit.INSTANCE;
        }
    }
}
