/*
 * Renders a screen that reads four state holders from TelegramConnectViewModel and shows a
 * progress indicator while connectState holds a Loading. When it holds a Success, the screen shows
 * the token string with a copy button, a text field bound to tokenInput and a submit button whose
 * content follows buttonState. The view model is either the one passed in or, on the default path,
 * one obtained from the current store owner through y0_2.d. Whichever one is resolved is handed to
 * the restart callback, so later restarts reuse it. Changes to connectState and to message each
 * drive their own SnackbarMessageCollector effect on snackbarHostState. Each callback sits in a
 * composer slot and is rebuilt only when the objects it captures test as changed.
 */
package app.search2;

import a4.i;

import app.filter.DownloadsScreenContent;
import app.filter.SectionRenderer;
import app.invite.ComposableWrapper;
import app.invite.DeferredActionRunner;
import app.invite.NavigationCallback;
import app.invite.RecomposeCallback;
import app.invite.SnackbarMessageCollector;
import app.state.Loading;
import app.state.Success;
import app.state.UiState;
import app.ui.actions.FocusActionLambda;
import app.ui.actions.TokenChangeLambda;
import app.ui.carousel.CarouselComponents;
import app.ui.theme.AppColors;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import cg.w;

import d2.g_2;

import f1.d_2;

import h2.n_2;
import h2.q_2;

import h3.k1_2;

import app.ui.account.s1_2;
import app.ui.account.y0_2;

import o2.v_2;

import oc.o9_2;

import p3.i0_2;

import app.drawer.i2_2;
import app.drawer.k4_2;
import app.drawer.n2_2;
import app.drawer.p_2;
import app.drawer.t2_2;
import app.drawer.v2_2;
import app.drawer.v4_2;
import app.drawer.y3_2;

import qf.e_2;

import rf.k_2;

import v1.a2_2;
import v1.i4_2;
import v1.k2_2;
import v1.l_2;
import v1.m4_2;
import v1.m_2;
import v1.p1_2;
import v1.r0_2;
import v1.u3_2;

import ve.f_2;

import y0.j_2;
import y0.l0_2;
import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r_2;
import y0.s_2;

import z5.z_2;

public abstract class TelegramConnectScreen {
    public static final int ZERO_COUNT = 0;
    public static final int ZERO_INDEX = 0;
    /**
     * Both holders are built once in the static block and reused on every composition:
     * copyButtonContent is the copy button's content at the v2_2.c call, and tokenFieldLabel is
     * the text field's label.
     */
    public static final g_2 copyButtonContent;
    public static final g_2 tokenFieldLabel;

    static {
        // Each g_2 pairs a fixed integer with a content object (DownloadsScreenContent kind 8,
        // SectionRenderer kind 26) and false.
        DownloadsScreenContent downloadsScreenContent = new DownloadsScreenContent(8);
        copyButtonContent = new g_2(1852524993, downloadsScreenContent, false);
        SectionRenderer sectionRenderer = new SectionRenderer(26);
        tokenFieldLabel = new g_2(-827437184, sectionRenderer, false);
    }

    /**
     * modifier, navController and snackbarHostState must be non-null, while viewModel may be
     * replaced by a default, and bit 1 of i decides that. One pass resolves the view model, reads
     * its state, starts the snackbar effects, builds the column with its header and the section
     * for the current state, and finally registers a restart callback.
     */
    public static final void TelegramConnect(q_2 modifier, z_2 navController, y3_2 snackbarHostState,
            TelegramConnectViewModel viewModel, l_2 composer, int i) {
        // getClass() on each required argument throws NullPointerException at entry for a null
        // value. viewModel is not checked, because the default path may replace it.
        modifier.getClass();
        navController.getClass();
        snackbarHostState.getClass();
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(918782527);
        // Builds the changed mask: 4 or 2 records whether f() saw modifier change, 32 or 16 does
        // the same for navController through h(), and 0x400 is always set. The body is skipped
        // only when the masked bits equal 1170 (0x492). For example, i = 0x80 with both arguments
        // unchanged gives 0x80|2|16|0x400 = 1170, so the else branch runs.
        int changed = i | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16) | 0x400;
        TelegramConnectViewModel currentViewModel;
        if (composerImpl.P(changed & 1, (changed & 0x493) != 1170)) {
            composerImpl.U();
            // When bit 1 of i is set and C() returns false, the caller's viewModel is kept.
            // Otherwise the default path below obtains an instance and ignores the passed
            // argument.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                currentViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                composerImpl.Z(-550968255);
                c1_2 storeOwner = t5.b_2.a(composerImpl);
                // Without a store owner, the message goes to r9.c_2.r and the method returns at
                // once, so this pass emits no UI and registers no restart callback.
                if (storeOwner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                f_2 extras = o9_2.a(storeOwner, composerImpl);
                composerImpl.Z(564614654);
                // y0_2.d is asked for a TelegramConnectViewModel from storeOwner with the extras
                // from o9_2.a. The two q(false) calls then close the groups opened by Z(564614654)
                // and Z(-550968255), in reverse order.
                w0_2 created = y0_2.d(TelegramConnectViewModel.class, storeOwner, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (TelegramConnectViewModel) created;
            }
            composerImpl.r();
            // Each of the four view-model fields is turned into a holder by u3_2.a. Current values
            // are read with getValue() further down, where they are needed.
            p1_2 connectState = u3_2.a(currentViewModel.connectState, composerImpl, 0);
            i4_2 tokenInput = u3_2.a(currentViewModel.tokenInput, composerImpl, 0);
            p1_2 buttonState = u3_2.a(currentViewModel.buttonState, composerImpl, 0);
            p1_2 message = u3_2.a(currentViewModel.message, composerImpl, 0);
            // Slot pattern used for every remembered object here: N() returns the stored slot, and
            // a value is built and stored with j0() only when that slot is the empty sentinel. The
            // coroutine scope from r0_2.h is therefore made once and reused by the copy action.
            Object scopeHolder = composerImpl.N();
            Object empty = l_2.a_2.a;
            if (scopeHolder == empty) {
                scopeHolder = r0_2.h(composerImpl);
                composerImpl.j0(scopeHolder);
            }
            w coroutineScope = (w) scopeHolder;
            m2.g_2 focusManager = (m2.g_2) composerImpl.k(k1_2.g);
            UiState stateValue = (UiState) connectState.getValue();
            boolean stateChanged = composerImpl.f(connectState);
            Object stateEffect = composerImpl.N();
            // The effect is rebuilt when f() reports a change to connectState or the slot is
            // empty. r0_2.f is keyed on stateValue, so each new state value restarts
            // SnackbarMessageCollector kind 6 on snackbarHostState.
            if (stateChanged || stateEffect == empty) {
                stateEffect = new SnackbarMessageCollector(snackbarHostState, connectState, null, 6);
                composerImpl.j0(stateEffect);
            }
            r0_2.f(stateValue, (e_2) stateEffect, composerImpl);
            String messageValue = (String) message.getValue();
            boolean messageChanged = composerImpl.f(message);
            Object messageEffect = composerImpl.N();
            // currentState is the same holder as connectState, so the Loading and Success checks
            // below read the value that drives the first snackbar effect.
            i4_2 currentState = connectState;
            // The same pattern is used for message with kind 7. The two effects are independent,
            // so a state change and a message change each reach snackbarHostState on their own.
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SnackbarMessageCollector(snackbarHostState, message, null, 7);
                composerImpl.j0(messageEffect);
            }
            r0_2.f(messageValue, (e_2) messageEffect, composerImpl);
            // modifier is combined with c_2.c, and the spacing of 8 feeds both a_2.n and a_2.p.
            // The same 8 is reused for the token box, both button shapes and the gap after the
            // text field.
            q_2 filledModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            float spacing = 8;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(filledModifier,
                    spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
            h2.g_2 startAlignment = h2.b_2.h0;
            s_2 columnPolicy = r_2.a(j_2.c, startAlignment, composerImpl, 48);
            // Node emission order for a layout: read the key P, the locals and the materialized
            // modifier, then start the node with c0(). O selects between creating the node with
            // nodeFactory and reusing it through m0(). Policy, locals, key and modifier are then
            // set through m4_2.a. The key setter runs only when inserting, or when the slot
            // differs from i4 by k_2.a. The header row repeats this sequence with i5.
            int i4 = composerImpl.P;
            a2_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = h2.a_2.c(columnModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(columnLocals, setLocals, composerImpl);
            g3.f_2 setCompositeKey = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), i4)) {
                j1.f_2.s(i4, composerImpl, i4, setCompositeKey);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(columnMaterialized, setModifier, composerImpl);
            n_2 modifierCompanion = n_2.U;
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Header row: title and back button.
            q0_2 headerPolicy = p0_2.a(j_2.f, h2.b_2.e0, composerImpl, 54);
            int i5 = composerImpl.P;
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
            if (composerImpl.O || !k_2.a(composerImpl.N(), i5)) {
                j1.f_2.s(i5, composerImpl, i5, setCompositeKey);
            }
            m4_2.a(headerMaterialized, setModifier, composerImpl);
            float headerSize = 24;
            // A 24-size element leads the header row, and headerSize 24 is passed again to
            // j1.f_2.y after the back button.
            o_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, headerSize), composerImpl, 6);
            u3.s_2 titleWeight = u3.s_2.e0;
            // Fixed title text in weight u3.s_2.e0, with its size from s1_2.f(16.0F, ...).
            v4_2.b("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645",
                    null, 0L, s1_2.f(16.0F, 4294967296L), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196614, 0, 131030);
            boolean navChanged = composerImpl.h(navController);
            Object backAction = composerImpl.N();
            // The back callback captures navController, so NavigationCallback kind 23 is rebuilt
            // only when h() reports a different navController.
            if (navChanged || backAction == empty) {
                backAction = new NavigationCallback(navController, 23);
                composerImpl.j0(backAction);
            }
            CarouselComponents.actionButton(null, (qf.a_2) backAction, composerImpl, 0, 1);
            // Runs right after the back button with true, modifierCompanion and headerSize 24. The
            // state sections below are emitted after it.
            j1.f_2.y(composerImpl, true, modifierCompanion, headerSize, composerImpl);
            // Each outcome opens a group with its own key through Y() and closes it with q(false),
            // even when the group is empty, so the group structure stays balanced whichever branch
            // runs. While the value is a Loading, t2_2.a draws an indicator in AppColors.primary.
            if ((UiState) currentState.getValue() instanceof Loading) {
                composerImpl.Y(569320231);
                t2_2.a(null, AppColors.primary, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.q(false);
            } else {
                composerImpl.Y(569387501);
                composerImpl.q(false);
            }
            // Loading and Success are tested separately on the current value, so a UiState that is
            // neither shows only the header.
            if ((UiState) currentState.getValue() instanceof Success) {
                composerImpl.Y(569535433);
                v4_2.b("\u062a\u0648\u06a9\u0646 \u0632\u06cc\u0631 \u0631\u0627 \u06a9\u067e\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0627\u062e\u0644 \u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, new i(3), 0L,
                        0, false, 0, 0, null, null, composerImpl, 54, 0, 130556);
                float sectionSpacing = 16;
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing), composerImpl);
                // data.getClass() throws NullPointerException when a Success carries null. The
                // cast throws ClassCastException unless data is a String, so this screen needs the
                // token string as its Success payload.
                Object data = ((UiState) currentState.getValue()).data;
                data.getClass();
                String token = (String) data;
                long neutralColor = v_2.b;
                // The token is drawn on a v_2.b background with an 8-radius rounded shape and is
                // padded by a_2.m with 16 and 8.
                v4_2.b(token,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, neutralColor,
                        f1.e_2.a(spacing)), sectionSpacing, spacing), 0L, 0L, null, 0L, null, new i(3), 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 130556);
                l0_2 contentPadding = p_2.a;
                long primary = AppColors.primary;
                q1.o_2 copyColors = p_2.a(primary, neutralColor, 0L, 0L, composerImpl, 12);
                d_2 copyShape = f1.e_2.a(spacing);
                // Using | instead of || makes both h() checks run on every pass, even when the
                // first is already true. The copy runner is rebuilt when either the view model or
                // the scope differs.
                boolean copyChanged = composerImpl.h(currentViewModel) | composerImpl.h(coroutineScope);
                Object copyAction = composerImpl.N();
                if (copyChanged || copyAction == empty) {
                    // DeferredActionRunner kind 7 captures the view model, the coroutine scope and
                    // snackbarHostState for the copy button.
                    copyAction = new DeferredActionRunner(currentViewModel, coroutineScope, snackbarHostState, 7);
                    composerImpl.j0(copyAction);
                }
                v2_2.c((qf.a_2) copyAction, null, false, copyShape, copyColors, null, null, null, copyButtonContent,
                        composerImpl, 805306368, 486);
                v4_2.b("\u0627\u06af\u0631 \u062a\u0648\u06a9\u0646\u06cc \u0627\u0632 \u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0622\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                        j1.f_2.h(modifierCompanion, 32, composerImpl, modifierCompanion, 1.0F), 0L, 0L, null, 0L, null,
                        new i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 130556);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing), composerImpl);
                // The field always shows tokenInput's value, and edits are handed to
                // TokenChangeLambda kind 13 with the view model. The shown text therefore changes
                // only when tokenInput changes.
                String tokenValue = (String) tokenInput.getValue();
                i2_2 textFieldDefaults = i2_2.a;
                long transparent = v_2.g;
                long muted = AppColors.muted;
                long accent = AppColors.accent;
                // The colors pass v_2.g twice along with accent and muted. The border below also
                // uses accent, with width 3 and the same radius of 12 as fieldShape.
                k4_2 fieldColors = i2_2.c(0L, 0L, transparent, transparent, 0L, 0L, accent, muted, 0L, 0L, 0L, composerImpl,
                        2147477455);
                float cornerRadius = 12;
                d_2 fieldShape = f1.e_2.a(cornerRadius);
                i0_2 textStyle = new i0_2(0L, 0L, null, 0L, 3, 0L, 16744447);
                q_2 fieldModifier = ag.h_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 3, accent,
                        f1.e_2.a(cornerRadius));
                boolean viewModelChanged = composerImpl.h(currentViewModel);
                Object onTokenChange = composerImpl.N();
                if (viewModelChanged || onTokenChange == empty) {
                    onTokenChange = new TokenChangeLambda(13, currentViewModel);
                    composerImpl.j0(onTokenChange);
                }
                n2_2.a(tokenValue, (qf.c_2) onTokenChange, fieldModifier, false, textStyle, TelegramConnectScreen.tokenFieldLabel,
                        null, null, null, null, false, 1, 0, fieldShape, fieldColors, composerImpl, 12582912, 100663296,
                        1834840);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
                q1.o_2 submitColors = p_2.a(primary, neutralColor, 0L, 0L, composerImpl, 12);
                d_2 submitShape = f1.e_2.a(spacing);
                // The submit action is rebuilt when focusManager or the view model changes, and |
                // keeps both checks running. FocusActionLambda kind 11 receives both of them.
                boolean submitChanged = composerImpl.h(focusManager) | composerImpl.h(currentViewModel);
                Object submitAction = composerImpl.N();
                if (submitChanged || submitAction == empty) {
                    submitAction = new FocusActionLambda(focusManager, 11, currentViewModel);
                    composerImpl.j0(submitAction);
                }
                v2_2.c((qf.a_2) submitAction, null, false, submitShape, submitColors, null, null, null,
                        d2.h_2.c(794751544, new SyncButtonContent(buttonState), composerImpl), composerImpl, 805306368, 486);
                composerImpl.q(false);
            } else {
                composerImpl.Y(572675981);
                composerImpl.q(false);
            }
            // q(true) closes the outer column node that was started before the header row.
            composerImpl.q(true);
        } else {
            // On a skipped pass, S() jumps to the group end and the passed viewModel is kept for
            // the restart callback.
            composerImpl.S();
            currentViewModel = viewModel;
        }
        // v() returns the restart scope or null. Its d is set to RecomposeCallback kind 8 with the
        // resolved currentViewModel and the original i, so a restart reuses this pass's view model
        // instead of resolving a new default.
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RecomposeCallback(modifier, navController, snackbarHostState, currentViewModel, i, 8);
        }
    }

    /** TelegramConnect as its restart (app.invite.ComposableWrapper kind 8) calls it, with its arguments under their other names. */
    public static final void TelegramConnect(Object modifier, Object navController, Object snackbarHostState, Object viewModel, Object composer, int changed) {
        // Each argument is cast to the typed overload's parameter type, and a wrong type throws
        // ClassCastException before anything is composed.
        TelegramConnect((h2.q_2) modifier, (z5.z_2) navController, (app.drawer.y3_2) snackbarHostState, (TelegramConnectViewModel) viewModel, (v1.l_2) composer, changed);
    }
}
