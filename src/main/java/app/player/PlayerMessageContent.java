/*
 * Supplies composable bodies that all close over one onBack. Indexes 0 and 2 build the same layout
 * inline: a full-width column with a fixed message, a 32 spacer, and a row of two buttons split by
 * a 16 spacer. Each button wraps onBack in its own ConstantEmitter. The other indexes only forward
 * onBack to PlayerScreenKt. The two fields set by the constructors are its only state.
 */
package app.player;

import app.profile.coroutine.ConstantEmitter;
import app.ui.theme.AppColors;

import app.drawer.v2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.l2_2;
import v1.m4_2;

// Composable lambdas for the player's prompts; the index selects which body runs.
public final class PlayerMessageContent implements qf.e_2 {
    // Selects which body runs.
    public final int pageIndex;

    /**
     * Shared by every body: wrapped in ConstantEmitter for the inline buttons, and passed straight
     * to ResumeDialog and ActionButtons.
     */
    public final qf.c_2 onBack;

    /**
     * The first int is ignored; both constructors store only kind and onBack, so they differ just
     * in argument order.
     */
    public PlayerMessageContent(int unused, int kind, qf.c_2 onBack) {
        this.pageIndex = kind;
        this.onBack = onBack;
    }

    public PlayerMessageContent(qf.c_2 onBack, int kind) {
        this.pageIndex = kind;
        this.onBack = onBack;
    }

    /**
     * obj is cast to the composer and obj2 to the change flags inside each case; cases 1 and
     * default only null-check obj2 through getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 and 2 are the two-button prompts and 1 is ResumeDialog. Any other value renders
        // ActionButtons.
        int n = this.pageIndex;
        h2.n_2 modifier = h2.n_2.U;
        Object companion = v1.l_2.a_2.a;
        bf.p_2 unit = bf.p_2.a;
        qf.c_2 onBack = this.onBack;
        switch (n) {
            case 0: {
                // Resume prompt
                v1.l_2 composerRef = (v1.l_2) obj;
                int intValue = (Integer) obj2;
                // shouldCompose is false only when the low two bits are 2, for example 2 or 6. Bit
                // 0 goes to composer.P with it, and when P returns false the case ends in
                // composer.S.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                v1.m_2 composer = (v1.m_2) composerRef;
                if (composer.P(forceRecompose, shouldCompose)) {
                    h2.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    h2.g_2 horizontalAlignment = h2.b_2.h0;
                    y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, horizontalAlignment, composer, 48);
                    int hashCodeSafe = composer.P;
                    a2_2 localMap = composer.m();
                    h2.q_2 materialize = h2.a_2.c(modifier2, composer);
                    g3.h_2.O.getClass();
                    g3.l_2 constructor = g3.g_2.b;
                    // Node emission: c0, then l(constructor) when composer.O is true or m0
                    // otherwise, then the measure policy, local map, key and modifier blocks in
                    // that order. The row below repeats this, and case 2 repeats both.
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    g3.f_2 setMeasurePolicy = g3.g_2.e;
                    m4_2.a(columnPolicy, setMeasurePolicy, composer);
                    g3.f_2 setLocalMap = g3.g_2.d;
                    m4_2.a(localMap, setLocalMap, composer);
                    g3.f_2 setKeyHash = g3.g_2.f;
                    // The key block runs only when O is true or the stored value differs from
                    // hashCodeSafe.
                    if (composer.O || !rf.k_2.a(composer.N(), Integer.valueOf(hashCodeSafe))) {
                        j1.f_2.s(hashCodeSafe, composer, hashCodeSafe, setKeyHash);
                    }
                    g3.f_2 setModifier = g3.g_2.c;
                    m4_2.a(materialize, setModifier, composer);
                    // The message text is fixed in code and drawn with weight u3.s_2.d0.
                    String stringResource = "\u0642\u0628\u0644\u0627 \u062f\u0631 \u062d\u0627\u0644 \u062a\u0645\u0627\u0634\u0627\u06cc \u0627\u06cc\u0646 \u0648\u06cc\u062f\u0626\u0648 \u0628\u0648\u062f\u0647\u200c\u0627\u06cc\u062f. \u0622\u06cc\u0627 \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f";
                    v4_2.b(stringResource, null, 0L, 0L, u3.s_2.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The 32 passed to c_2.f separates message and buttons; the 16 passed to c_2.o
                    // below separates the two buttons.
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 32), composer);
                    h2.h_2 verticalAlignment = h2.b_2.e0;
                    y0.q0_2 rowPolicy = y0.p0_2.a(y0.j_2.a, verticalAlignment, composer, 48);
                    int hashCodeSafe2 = composer.P;
                    a2_2 localMap2 = composer.m();
                    h2.q_2 materialize2 = h2.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(rowPolicy, setMeasurePolicy, composer);
                    m4_2.a(localMap2, setLocalMap, composer);
                    if (composer.O || !rf.k_2.a(composer.N(), Integer.valueOf(hashCodeSafe2))) {
                        j1.f_2.s(hashCodeSafe2, composer, hashCodeSafe2, setKeyHash);
                    }
                    m4_2.a(materialize2, setModifier, composer);
                    y0.l0_2 contentPadding = q1.p_2.a;
                    // Only the first button gets these colours, built from
                    // AppColors.buttonBackground and o2.v_2.d; the v2_2.i call for the second
                    // button takes none.
                    q1.o_2 buttonColors = q1.p_2.a(AppColors.buttonBackground, o2.v_2.d, 0L, 0L, composer, 12);
                    float cornerSize = 8;
                    f1.d_2 padding = f1.e_2.a(cornerSize);
                    h2.q_2 weight = y0.r0_2.a(1.0F);
                    // Rebuilt on the first pass or when onBack changes. The int given with onBack
                    // differs per button: 8 and 9 here, 12 and 13 in case 2.
                    boolean changed = composer.f(onBack);
                    Object confirmAction = composer.N();
                    if (changed || confirmAction == companion) {
                        confirmAction = new ConstantEmitter(onBack, 8);
                        composer.j0(confirmAction);
                    }
                    // Button labels come from SeasonsComposableSingletons: seasonLambda20 and 21
                    // here, 23 and 24 in case 2.
                    v2_2.c((qf.a_2) confirmAction, weight, false, padding, buttonColors, null, null, null, SeasonsComposableSingletons.seasonLambda20, composer, 805306368, 484);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 16), composer);
                    f1.d_2 padding2 = f1.e_2.a(cornerSize);
                    h2.q_2 weight2 = y0.r0_2.a(1.0F);
                    boolean changed2 = composer.f(onBack);
                    Object dismissAction = composer.N();
                    if (changed2 || dismissAction == companion) {
                        dismissAction = new ConstantEmitter(onBack, 9);
                        composer.j0(dismissAction);
                    }
                    v2_2.i((qf.a_2) dismissAction, weight2, false, padding2, null, null, SeasonsComposableSingletons.seasonLambda21, composer, 805306368, 500);
                    // Closes the row and then the column, matching the two c0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                v1.l_2 composer2 = (v1.l_2) obj;
                ((Integer) obj2).getClass();
                // Forwards onBack with l2_2.a(1) as the last argument; this case has no P/S skip
                // check of its own.
                PlayerScreenKt.ResumeDialog(onBack, composer2, l2_2.a(1));
                return unit;
            }
            case 2: {
                // Hardware-problem prompt
                v1.l_2 composerRef3 = (v1.l_2) obj;
                // Same structure as case 0. Only the message string, the ConstantEmitter ints and
                // the label lambdas differ, so a layout change must be made in both cases.
                int intValue2 = (Integer) obj2;
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                int forceRecompose2 = intValue2 & 1;
                v1.m_2 composer3 = (v1.m_2) composerRef3;
                if (composer3.P(forceRecompose2, shouldCompose2)) {
                    h2.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    h2.g_2 horizontalAlignment2 = h2.b_2.h0;
                    y0.s_2 columnPolicy2 = y0.r_2.a(y0.j_2.c, horizontalAlignment2, composer3, 48);
                    int hashCodeSafe3 = composer3.P;
                    a2_2 localMap3 = composer3.m();
                    h2.q_2 materialize3 = h2.a_2.c(modifier3, composer3);
                    g3.h_2.O.getClass();
                    g3.l_2 constructor2 = g3.g_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.m0();
                    }
                    g3.f_2 setMeasurePolicy2 = g3.g_2.e;
                    m4_2.a(columnPolicy2, setMeasurePolicy2, composer3);
                    g3.f_2 setLocalMap2 = g3.g_2.d;
                    m4_2.a(localMap3, setLocalMap2, composer3);
                    g3.f_2 setKeyHash2 = g3.g_2.f;
                    if (composer3.O || !rf.k_2.a(composer3.N(), Integer.valueOf(hashCodeSafe3))) {
                        j1.f_2.s(hashCodeSafe3, composer3, hashCodeSafe3, setKeyHash2);
                    }
                    g3.f_2 setModifier2 = g3.g_2.c;
                    m4_2.a(materialize3, setModifier2, composer3);
                    String stringResource2 = "\u0628\u0647 \u0639\u0644\u062a \u0645\u0634\u06a9\u0644 \u0633\u062e\u062a \u0627\u0641\u0632\u0627\u0631\u06cc\u060c \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0631\u0648 \u062f\u0631 \u067e\u0644\u06cc\u0631\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u067e\u062e\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
                    v4_2.b(stringResource2, null, 0L, 0L, u3.s_2.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 32), composer3);
                    h2.h_2 verticalAlignment2 = h2.b_2.e0;
                    y0.q0_2 rowPolicy2 = y0.p0_2.a(y0.j_2.a, verticalAlignment2, composer3, 48);
                    int hashCodeSafe4 = composer3.P;
                    a2_2 localMap4 = composer3.m();
                    h2.q_2 materialize4 = h2.a_2.c(modifier, composer3);
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.m0();
                    }
                    m4_2.a(rowPolicy2, setMeasurePolicy2, composer3);
                    m4_2.a(localMap4, setLocalMap2, composer3);
                    if (composer3.O || !rf.k_2.a(composer3.N(), Integer.valueOf(hashCodeSafe4))) {
                        j1.f_2.s(hashCodeSafe4, composer3, hashCodeSafe4, setKeyHash2);
                    }
                    m4_2.a(materialize4, setModifier2, composer3);
                    y0.l0_2 contentPadding2 = q1.p_2.a;
                    // As in case 0, these colours go only to the first button.
                    q1.o_2 buttonColors2 = q1.p_2.a(AppColors.buttonBackground, o2.v_2.d, 0L, 0L, composer3, 12);
                    float cornerSize2 = 8;
                    f1.d_2 paddingValues = f1.e_2.a(cornerSize2);
                    h2.q_2 weight3 = y0.r0_2.a(1.0F);
                    boolean changed3 = composer3.f(onBack);
                    Object confirmAction2 = composer3.N();
                    if (changed3 || confirmAction2 == companion) {
                        // Same cache rule as case 0: rebuilt on the first pass or when onBack
                        // changes.
                        confirmAction2 = new ConstantEmitter(onBack, 12);
                        composer3.j0(confirmAction2);
                    }
                    v2_2.c((qf.a_2) confirmAction2, weight3, false, paddingValues, buttonColors2, null, null, null, SeasonsComposableSingletons.seasonLambda23, composer3, 805306368, 484);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 16), composer3);
                    f1.d_2 paddingValues2 = f1.e_2.a(cornerSize2);
                    h2.q_2 weight4 = y0.r0_2.a(1.0F);
                    boolean changed4 = composer3.f(onBack);
                    Object dismissAction2 = composer3.N();
                    if (changed4 || dismissAction2 == companion) {
                        dismissAction2 = new ConstantEmitter(onBack, 13);
                        composer3.j0(dismissAction2);
                    }
                    v2_2.i((qf.a_2) dismissAction2, weight4, false, paddingValues2, null, null, SeasonsComposableSingletons.seasonLambda24, composer3, 805306368, 500);
                    // Closes the row and then the column, as at the end of case 0.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            }
            default: {
                v1.l_2 composer4 = (v1.l_2) obj;
                ((Integer) obj2).getClass();
                // Reached by every pageIndex outside 0 to 2, negatives included, since the switch
                // does no range check; onBack is forwarded as in case 1.
                PlayerScreenKt.ActionButtons(onBack, composer4, l2_2.a(1));
                return unit;
            }
        }
    }
}
