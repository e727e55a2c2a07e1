/*
 * Renders one piece of the sign-in screen, chosen by kind, from a title string and a one-argument
 * action, when called with a composer and an integer of changed flags. Kind 0 and the default hand
 * both values to shared composables. Kind 1 builds a text input beside a box that holds a fixed
 * prefix label. Kind 2 lays out the title above a row of two buttons that each call the action.
 * Kinds 1 and 2 write their layout nodes directly into the composer and must open and close them
 * in matching pairs.
 */
package app.ui.login;

import e3.h0_2;

import g1.y0_2;

import app.ui.account.s1_2;

import o2.u0_2;

import p3.i0_2;

import app.drawer.v2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.l2_2;
import v1.m4_2;

import y0.l0_2;
import y0.p0_2;
import y0.q0_2;
import y0.r0_2;

public final class ScreenContent implements qf.e_2 {
    /**
     * Values 0, 1 and 2 have their own branches in invoke, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final String title;
    public final qf.Function1 action;

    public ScreenContent(int kind, String str, qf.Function1 function1) {
        this.kind = kind;
        this.title = str;
        this.action = function1;
    }

    /**
     * obj must be the composer and obj2 a non-null Integer of changed flags, or the casts fail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        h2.n_2 companion = h2.n_2.U;
        boolean fallback = false;
        Object empty = v1.Composer.a_2.a;
        String str = this.title;
        qf.Function1 function1 = this.action;
        bf.Unit unit = bf.Unit.a;
        switch (kind) {
            case 0:
                {
                    v1.Composer composer = (v1.Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only null-checked, and LabeledRow gets a fixed flags
                    // value built from 49 instead of them.
                    LoginScreenKt.LabeledRow(str, function1, composer, l2_2.a(49));
                    return unit;
                }
            case 1:
                {
                    v1.Composer composer = (v1.Composer) obj;
                    int changed = (Integer) obj2;
                    // Two in the low bits means the inputs are reported unchanged. For example,
                    // changed 2 gives 2 & 3 = 2, so shouldRun is false, while changed 1 gives 1,
                    // so shouldRun is true. The body is composed only when P returns true for this
                    // and bit 0, and otherwise S() skips it.
                    boolean shouldRun = (changed & 3) != 2;
                    v1.ComposerImpl composerImpl = (v1.ComposerImpl) composer;
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        h2.Modifier weighted = r0_2.a(1.0F);
                        // The same 10 serves as the text input's padding and as the horizontal
                        // padding of the prefix box below.
                        float padding = 10;
                        h2.Modifier padded = androidx.compose.foundation.layout.a_2.m(weighted, padding, 11);
                        long textColor = app.ui.theme.AppIcons.textColor;
                        long fontSize = s1_2.f(14.0F, 4294967296L);
                        u3.s_2 fontWeight = u3.s_2.b0;
                        long spacing = s1_2.f(1.0F, 4294967296L);
                        i0_2 editTextStyle = new i0_2(textColor, fontSize, fontWeight, spacing, 5, 0L, 16744312);
                        u0_2 cursorBrush = new u0_2(app.ui.theme.AppIcons.cursorColor);
                        y0_2 options = new y0_2(4, 123);
                        Object remembered = composerImpl.N();
                        // N() reads the slot remembered at this position. The empty marker shows
                        // that none exists yet, so a new state is made by t0.u_2.c; otherwise the
                        // earlier one is reused.
                        x0.k_2 textFieldState = (x0.k_2) (remembered == empty ? t0.u_2.c(composerImpl) : remembered);
                        app.notification.ui.DetailSectionContent labelContent = new app.notification.ui.DetailSectionContent(5, str);
                        d2.g_2 content = d2.h_2.c(1428081844, labelContent, composerImpl);
                        g1.k_2.a(str, function1, padded, false, false, editTextStyle, options, null, true, 0, 0, null, null,
                                textFieldState, cursorBrush, content, composerImpl, 102236160, 224256, 7832);
                        h2.Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 44);
                        // The draw block is created once, stored with j0 and read back by N() on
                        // later passes, so its instance stays the same.
                        Object drawBlock = composerImpl.N();
                        if (drawBlock == empty) {
                            drawBlock = new app.di.ComposeActionLambda(11);
                            composerImpl.j0(drawBlock);
                        }
                        h2.Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.ui.draw.a_2.a(modifier, (qf.Function1) drawBlock), padding, 0.0F, 2);
                        h0_2 measurePolicy = y0.o_2.e(h2.b_2.Y, false);
                        int keyHash = composerImpl.P;
                        a2_2 localMap = composerImpl.m();
                        h2.Modifier materialized = h2.a_2.c(boxModifier, composerImpl);
                        g3.h_2.O.getClass();
                        g3.l_2 factory = g3.g_2.b;
                        // The box node is emitted by hand. c0 opens it, l creates the node from
                        // factory when O is set, and m0 is called otherwise. The measure policy,
                        // locals, key hash and modifier are then written, and q(true) below closes
                        // the node.
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.m0();
                        }
                        m4_2.a(measurePolicy, g3.g_2.e, composerImpl);
                        m4_2.a(localMap, g3.g_2.d, composerImpl);
                        g3.f_2 setKeyHash = g3.g_2.f;
                        // The key hash is written only when O is set or the stored value differs
                        // from keyHash, so an unchanged pass skips the write.
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), keyHash)) {
                            j1.f_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        m4_2.a(materialized, g3.g_2.c, composerImpl);
                        long prefixSize = s1_2.f(12.0F, 4294967296L);
                        // The prefix label is a fixed literal in colorHighlight at size 12 and
                        // does not depend on title.
                        v4_2.b("🇮🇷 +98", null, LoginScreenKt.colorHighlight, prefixSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    v1.Composer composer = (v1.Composer) obj;
                    int changed = (Integer) obj2;
                    // fallback is always false here, so this matches the test in kind 1.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    v1.ComposerImpl composerImpl = (v1.ComposerImpl) composer;
                    if (composerImpl.P(skipBit, shouldRun)) {
                        h2.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        h2.g_2 alignH = h2.b_2.h0;
                        y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, alignH, composerImpl, 48);
                        int keyHash = composerImpl.P;
                        a2_2 localMap = composerImpl.m();
                        h2.Modifier materialized = h2.a_2.c(fillWidth, composerImpl);
                        g3.h_2.O.getClass();
                        g3.l_2 factory = g3.g_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.m0();
                        }
                        g3.f_2 setMeasurePolicy = g3.g_2.e;
                        m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
                        g3.f_2 setLocalMap = g3.g_2.d;
                        m4_2.a(localMap, setLocalMap, composerImpl);
                        g3.f_2 setKeyHash = g3.g_2.f;
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), keyHash)) {
                            j1.f_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        g3.f_2 setModifier = g3.g_2.c;
                        m4_2.a(materialized, setModifier, composerImpl);
                        u3.s_2 fontWeight = u3.s_2.d0;
                        // The title is drawn at weight d0 above a 32-unit spacer.
                        v4_2.b(this.title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 196608, 0, 131038);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, 32), composerImpl);
                        h2.h_2 alignV = h2.b_2.e0;
                        // The row is opened while the column is still open, so it becomes the
                        // column's child. It reuses the column's factory and setters, and the two
                        // q(true) calls at the end close the row first, then the column.
                        q0_2 rowPolicy = p0_2.a(y0.j_2.a, alignV, composerImpl, 48);
                        int rowKeyHash = composerImpl.P;
                        a2_2 rowLocalMap = composerImpl.m();
                        h2.Modifier rowModifier = h2.a_2.c(companion, composerImpl);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.m0();
                        }
                        m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
                        m4_2.a(rowLocalMap, setLocalMap, composerImpl);
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rowKeyHash)) {
                            j1.f_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        m4_2.a(rowModifier, setModifier, composerImpl);
                        l0_2 contentPadding = q1.p_2.a;
                        q1.o_2 colors = q1.p_2.a(app.ui.theme.AppIcons.buttonColor, o2.v_2.d, 0L, 0L, composerImpl, 12);
                        float space = 8;
                        f1.d_2 shape = f1.e_2.a(space);
                        h2.Modifier weighted = r0_2.a(1.0F);
                        // f reports whether the action differs from the one stored at the last
                        // pass. The click handler is rebuilt and stored when it does or on the
                        // first pass, so the handler never calls a stale action.
                        boolean invalid = composerImpl.f(function1);
                        Object onClick = composerImpl.N();
                        if (invalid || onClick == empty) {
                            // Both buttons wrap the same action in ConstantEmitter with different
                            // second arguments, 18 here and 19 below, so each gets its own
                            // handler.
                            onClick = new app.profile.coroutine.ConstantEmitter(function1, 18);
                            composerImpl.j0(onClick);
                        }
                        v2_2.c((qf.Function0) onClick, weighted, false, shape, colors, null, null, null,
                                app.ui.carousel.CarouselComponents.primaryButtonLabel, composerImpl, 805306368, 484);
                        // A 16-unit spacer separates the two buttons, whose equal 1.0 weights
                        // split the remaining row width evenly.
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.o(companion, 16), composerImpl);
                        f1.d_2 secondShape = f1.e_2.a(space);
                        h2.Modifier secondWeighted = r0_2.a(1.0F);
                        boolean invalid2 = composerImpl.f(function1);
                        Object onClick2 = composerImpl.N();
                        if (invalid2 || onClick2 == empty) {
                            onClick2 = new app.profile.coroutine.ConstantEmitter(function1, 19);
                            composerImpl.j0(onClick2);
                        }
                        v2_2.i((qf.Function0) onClick2, secondWeighted, false, secondShape, null, null,
                                app.ui.carousel.CarouselComponents.messageDialogTrailingContent, composerImpl, 805306368, 500);
                        // Closes the row, then the column. Leaving out either call leaves the
                        // composer's groups unbalanced.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    v1.Composer composer = (v1.Composer) obj;
                    ((Integer) obj2).getClass();
                    // As in kind 0, the incoming flags are only null-checked, and titledSection
                    // gets a fixed value built from 7.
                    app.ui.carousel.CarouselComponents.titledSection(str, function1, composer, l2_2.a(7));
                    return unit;
                }
        }
    }

    public ScreenContent(String str, qf.Function1 function1, int flags, int kind) {
        this.kind = kind;
        this.title = str;
        this.action = function1;
    }
}
