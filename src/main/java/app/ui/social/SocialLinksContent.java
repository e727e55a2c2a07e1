/*
 * Renders a screen with a header row holding a fixed title and a back button, a rounded bordered
 * card with fixed body text, and a row of two clickable icons. A single launcher from d9_2.b, made
 * from a g.a_2 contract and a remembered ComposeActionLambda, is shared by both icon clicks
 * through OpenLinkAction kinds 4 and 5. The header row, card and icons row are emitted as nodes
 * inside one outer column. After composition, a ContentFunction of kind 0 is stored as the restart
 * callback, so the composer can re-run SocialLinks with the same modifier and onAction.
 */
package app.ui.social;

import a4.i;

import app.di.ComposeActionLambda;
import app.invite.NavigationCallback;
import app.profile.coroutine.OpenLinkAction;
import app.ui.carousel.CarouselComponents;

import com.welrotor.app.R;

import scan.j_2;

import f1.e_2;

import g3.f_2;
import g3.h_2;

import h2.g_2;
import h2.q_2;

import app.ui.account.d9_2;
import app.ui.account.gd_2;
import app.ui.account.id_2;
import app.ui.account.s1_2;
import app.ui.account.u0_2;

import o2.n0_2;
import o2.v_2;

import app.drawer.v4_2;

import qf.c_2;

import rf.k_2;

import v1.a2_2;
import v1.k2_2;
import v1.l_2;
import v1.m4_2;
import v1.m_2;

import y0.d_2;
import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r_2;
import y0.s_2;
import y0.t_2;

import z5.z_2;

public abstract class SocialLinksContent {
    /**
     * onAction goes to NavigationCallback kind 22 for the back button and is also stored in the
     * restart callback, and i holds the caller's changed flags.
     */
    public static final void SocialLinks(q_2 modifier, z_2 onAction, l_2 composer, int i) {
        // getClass() throws NullPointerException at entry for a null argument.
        modifier.getClass();
        onAction.getClass();
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(1681938818);
        // Mask: 4 or 2 records whether f() saw modifier change, and 32 or 16 records h() on
        // onAction. The body is skipped only when the low bits equal 18. For example, i = 0 with
        // both arguments unchanged gives 2|16 = 18, so S() runs instead.
        int i2 = i | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.P(i2 & 1, (i2 & 0x13) != 18)) {
            // The contract and the d9_2.b call are made on every pass. Only the result callback is
            // remembered, and it is created once because it captures nothing from this
            // composition.
            g.a_2 contract = new g.a_2(4, false);
            Object resultCallback = composerImpl.N();
            Object empty = l_2.a_2.a;
            if (resultCallback == empty) {
                resultCallback = new ComposeActionLambda(10);
                composerImpl.j0(resultCallback);
            }
            // One launcher serves both icons, and each icon action captures it and is rebuilt when
            // h() reports a different launcher.
            j_2 launcher = d9_2.b(contract, (c_2) resultCallback, composerImpl, 48);
            float outerPadding = 16;
            // An outer padding of 16 goes to a_2.n and a top padding of 8 to a_2.p. outerPadding
            // is passed again to j1.f_2.y after the icons.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, outerPadding, 0.0F, 2);
            float topPadding = 8;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(paddedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            g_2 startAlignment = h2.b_2.h0;
            // topArrangement is shared by the outer column and the card column.
            d_2 topArrangement = y0.j_2.c;
            // Outer column: header, description card and social icons.
            s_2 columnPolicy = r_2.a(topArrangement, startAlignment, composerImpl, 48);
            // Same node sequence as each layout here: start the node, create it with nodeFactory
            // when O is set or reuse it through m0(), then set policy, locals and modifier. The
            // composite key is set only when inserting or when i3 differs from the slot.
            int i3 = composerImpl.P;
            a2_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = h2.a_2.c(columnModifier, composerImpl);
            h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            f_2 setLocals = g3.g_2.d;
            m4_2.a(columnLocals, setLocals, composerImpl);
            f_2 setCompositeKey = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), i3)) {
                j1.f_2.s(i3, composerImpl, i3, setCompositeKey);
            }
            f_2 setModifier = g3.g_2.c;
            m4_2.a(columnMaterialized, setModifier, composerImpl);
            h2.n_2 modifierCompanion = h2.n_2.U;
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Header row: title and back button.
            q0_2 headerPolicy = p0_2.a(y0.j_2.f, h2.b_2.e0, composerImpl, 54);
            int i4 = composerImpl.P;
            a2_2 headerLocals = composerImpl.m();
            q_2 headerMaterialized = h2.a_2.c(headerModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(headerPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(headerLocals, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), i4)) {
                j1.f_2.s(i4, composerImpl, i4, setCompositeKey);
            }
            m4_2.a(headerMaterialized, setModifier, composerImpl);
            float headerSize = 24;
            // A 24-size element leads the header row, and headerSize 24 is given again to j1.f_2.y
            // after the back button.
            o_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, headerSize), composerImpl, 6);
            u3.s_2 titleWeight = u3.s_2.e0;
            v4_2.b("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", null, 0L, s1_2.f(16.0F, 4294967296L), titleWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131030);
            boolean navChanged = composerImpl.h(onAction);
            Object backAction = composerImpl.N();
            // NavigationCallback kind 22 captures onAction and is rebuilt only when h() reports a
            // different onAction.
            if (navChanged || backAction == empty) {
                backAction = new NavigationCallback(onAction, 22);
                composerImpl.j0(backAction);
            }
            CarouselComponents.actionButton(null, (qf.a_2) backAction, composerImpl, 0, 1);
            j1.f_2.y(composerImpl, true, modifierCompanion, headerSize, composerImpl);
            // The card chain applies, in order: full width, gd_2.a with the radius-20 shape, a
            // width-1 border colored by v_2.c(0.06F, v_2.d), the cardColor background with n0_2.a,
            // and a_2.l with 17. The same cardShape object goes to gd_2.a and the border, so both
            // share radius 20.
            f1.d_2 cardShape = e_2.a(20);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            q_2 borderedModifier = ag.h_2.b(gd_2.a(fullWidth, cardShape), 1, v_2.c(0.06F, v_2.d), cardShape);
            long cardColor = n0_2.d(4279899667L);
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(borderedModifier, cardColor, n0_2.a), 17);
            // Description card.
            s_2 cardPolicy = r_2.a(topArrangement, h2.b_2.g0, composerImpl, 0);
            int i5 = composerImpl.P;
            a2_2 cardLocals = composerImpl.m();
            q_2 cardMaterialized = h2.a_2.c(cardModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(cardPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(cardLocals, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), i5)) {
                j1.f_2.s(i5, composerImpl, i5, setCompositeKey);
            }
            m4_2.a(cardMaterialized, setModifier, composerImpl);
            // Body text settings are size 16, line height 26.33 from s1_2.f, weight u3.s_2.b0, a
            // color from n0_2.d, and i(4).
            long fontSize = s1_2.f(16.0F, 4294967296L);
            long lineHeight = s1_2.f(26.33F, 4294967296L);
            u3.s_2 bodyWeight = u3.s_2.b0;
            long textColor = n0_2.d(4294307814L);
            v4_2.b("\u0633\u06cc\u0646\u0645\u0627\u0648\u0627 \u0633\u0631\u0648\u06cc\u0633 \u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0648 \u062f\u0627\u0646\u0644\u0648\u062f \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644\u0647. \u062a\u0648\u06cc \u0633\u06cc\u0646\u0645\u0627\u0648\u0627 \u0642\u0631\u0627\u0631\u0647 \u06a9\u0627\u0631 \u0647\u0627\u06cc \u0631\u0648 \u0628\u0628\u06cc\u0646\u06cc \u06a9\u0647 \u0647\u06cc\u0686 \u06a9\u062c\u0627 \u0628\u0627 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u067e\u06cc\u062f\u0627 \u0646\u0645\u06cc\u0634\u0646 \u0648 \u062f\u0631 \u0633\u0631\u06cc\u0639 \u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0645\u0645\u06a9\u0646 \u0628\u0647\u0634 \u0631\u0633\u06cc\u062f\u06af\u06cc \u0645\u06cc\u0634\u0647. \u0628\u0631\u0627\u06cc \u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u0633\u06cc\u0646\u0645\u0627\u0648\u0627\u060c \u0645\u0627 \u0631\u0627 \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646 \u0641\u06cc\u0644\u0645 \u0628\u0627\u0632\u062a\u0648\u0646 \u0645\u0639\u0631\u0641\u06cc \u06a9\u0646\u06cc\u062f. \u0627\u06af\u0647 \u0633\u06cc\u0646\u0645\u0627\u0648\u0627 \u0631\u0648 \u062f\u0648\u0633\u062a \u062f\u0627\u0634\u062a\u06cc\u0646\u060c \u0645\u06cc\u062a\u0648\u0646\u06cc\u0646 \u0645\u0627 \u0631\u0648 \u0628\u0647 \u06cc\u0647 \u0642\u0647\u0648\u0647 \u062f\u0639\u0648\u062a \u06a9\u0646\u06cc\u0646 \u0648 \u0645\u0628\u0644\u063a \u0646\u0627\u0686\u06cc\u0632\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u0646. \u0631\u0627\u0633\u062a\u06cc \u0645\u062d\u062a\u0648\u0627\u06cc \u0633\u06cc\u0646\u0645\u0627\u0648\u0627\u060c \u0627\u0648\u0631\u062c\u06cc\u0646\u0627\u0644 \u0648 \u0628\u062f\u0648\u0646 \u062d\u0630\u0641\u06cc\u0627\u062a\u0647.",
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), textColor, fontSize, bodyWeight, 0L, null,
                    new i(4), lineHeight, 0, false, 0, 0, null, null, composerImpl, 197046, 0, 129488);
            // q(true) closes the card node, so the elements that follow are added to the outer
            // column.
            composerImpl.q(true);
            y0.c_2.a(t_2.a(modifierCompanion), composerImpl);
            q_2 iconsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Social icons row.
            q0_2 iconsPolicy = p0_2.a(y0.j_2.e, h2.b_2.d0, composerImpl, 6);
            int i6 = composerImpl.P;
            a2_2 iconsLocals = composerImpl.m();
            q_2 iconsMaterialized = h2.a_2.c(iconsModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(iconsPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(iconsLocals, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), i6)) {
                j1.f_2.s(i6, composerImpl, i6, setCompositeKey);
            }
            m4_2.a(iconsMaterialized, setModifier, composerImpl);
            // Each icon is a drawable resource sized 48 and made clickable with a_2.f. The two
            // actions differ only by OpenLinkAction kind, 4 here and 5 below, over the same
            // launcher.
            t2.b_2 telegramIcon = id_2.a(R.drawable.telegram, composerImpl, 0);
            float iconSize = 48;
            q_2 telegramModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            boolean launcherChanged = composerImpl.h(launcher);
            Object openTelegram = composerImpl.N();
            if (launcherChanged || openTelegram == empty) {
                openTelegram = new OpenLinkAction(launcher, 4);
                composerImpl.j0(openTelegram);
            }
            u0_2.a(telegramIcon, androidx.compose.foundation.a_2.f(7, telegramModifier, null, (qf.a_2) openTelegram, false), null,
                    null, 0.0F, composerImpl, 48, 120);
            t2.b_2 instagramIcon = id_2.a(R.drawable.instagram, composerImpl, 0);
            q_2 instagramModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            // The second slot makes its own h(launcher) call instead of reusing launcherChanged,
            // keeping one check per remembered value as elsewhere in this file.
            boolean launcherChanged2 = composerImpl.h(launcher);
            Object openInstagram = composerImpl.N();
            if (launcherChanged2 || openInstagram == empty) {
                openInstagram = new OpenLinkAction(launcher, 5);
                composerImpl.j0(openInstagram);
            }
            u0_2.a(instagramIcon, androidx.compose.foundation.a_2.f(7, instagramModifier, null, (qf.a_2) openInstagram, false),
                    null, null, 0.0F, composerImpl, 48, 120);
            // Called after the last icon with true and outerPadding 16, and followed by the
            // q(true) that closes the outer column.
            j1.f_2.y(composerImpl, true, modifierCompanion, outerPadding, composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // Registers ContentFunction kind 0 with modifier and onAction so that a restart re-runs
        // SocialLinks. i is passed, but ContentFunction does not keep it and uses l2_2.a(1)
        // instead.
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentFunction(modifier, onAction, i, 0);
        }
    }
}
