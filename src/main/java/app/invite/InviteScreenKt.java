/*
 * Draws the invite screen as a composable. It resolves or reuses a StateViewModel and turns the
 * model's uiState, refreshing and message into state holders. It then lays out a column with a
 * header row, followed by content chosen by the UI state. A PayloadMessage carrying an InviteInfo
 * shows the user's own invite code. When isInvited() is false, it also shows a text field backed
 * by a local string and a button whose state 0 DeferredActionRunner sends that string through the
 * view model; the invite count line follows in both payload cases. Message changes go to the
 * snackbar host through SnackbarMessageEffect. At the end, an InviteScreenRecompose holding the
 * same arguments is stored in the scope returned by v().
 */
package app.invite;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrotor.app.data.remote.model.user.InviteInfo;

import app.ui.carousel.CarouselComponents;

import app.ui.theme.AppIcons;

import app.util.EmptyMessage;
import app.util.PayloadMessage;
import app.util.StatusMessage;

import h2.n_2;
import h2.q_2;

import h3.k1_2;

import java.util.Objects;

import app.ui.account.s1_2;
import app.ui.account.y0_2;

import o2.v_2;

import oc.o9_2;

import p3.b0_2;
import p3.i0_2;

import app.drawer.i2_2;
import app.drawer.k4_2;
import app.drawer.n2_2;
import app.drawer.p_2;
import app.drawer.t2_2;
import app.drawer.v2_2;
import app.drawer.v4_2;
import app.drawer.y3_2;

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

import y0.l0_2;
import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r_2;
import y0.s_2;

import z5.z_2;

public abstract class InviteScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    /**
     * Built once in the static initializer from PlaceholderContent(0) and passed as the sixth
     * argument of the code field's n2_2.a call, so every invite field shares this one instance.
     */
    public static final d2.g_2 inviteContentLambda;

    static {
        PlaceholderContent content = new PlaceholderContent(0);
        inviteContentLambda = new d2.g_2(337740204, content, false);
    }

    public static final void InviteScreen(q_2 modifier, z_2 navigator, y3_2 snackbarHost, StateViewModel stateViewModel, l_2 composer, int i) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(1267497786);
        // Either 4 or 2 comes from the f(modifier) result, and either 32 or 16 from the
        // h(navigator) result; 0x400 is always added. With i = 0 and both results false, i10 =
        // 2|16|0x400 = 0x412, and masking with 0x493 leaves 0x412, not 1170 (0x492). The masked
        // value can reach 1170 only when i itself sets 0x80, since nothing else in this line does.
        int i10 = i | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(navigator) ? 32 : 16) | 0x400;
        StateViewModel stateViewModel2;
        // When P returns false, the whole body is skipped, and the else branch keeps the passed
        // view model.
        if (composerImpl.P(i10 & 1, (i10 & 0x493) != 1170)) {
            composerImpl.U();
            // The stateViewModel argument is kept only when bit 0 of i is set and C() returns
            // false. In every other case, a StateViewModel is looked up from the current
            // ViewModelStoreOwner, and the argument is ignored.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                stateViewModel2 = stateViewModel;
            } else {
                composerImpl.Z(-550968255);
                ViewModelStoreOwner viewModelCurrentOwner = t5.b_2.a(composerImpl);
                if (viewModelCurrentOwner == null) {
                    // Without an owner, the message goes to r9.c_2.r and the function returns
                    // before the InviteScreenRecompose is stored at the end.
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 creationExtras = o9_2.a(viewModelCurrentOwner, composerImpl);
                composerImpl.Z(564614654);
                ViewModel resolvedViewModel = y0_2.d(StateViewModel.class, viewModelCurrentOwner, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                stateViewModel2 = (StateViewModel) resolvedViewModel;
            }
            composerImpl.r();
            // These holders are read below: uiState picks the body branch, refreshing feeds the
            // button content, and message keys the snackbar effect.
            i4_2 modelUiState = u3_2.a(stateViewModel2.uiState, composerImpl, 0);
            p1_2 refreshing = u3_2.a(stateViewModel2.refreshing, composerImpl, 0);
            p1_2 message = u3_2.a(stateViewModel2.message, composerImpl, 0);
            Object stringValue = composerImpl.N();
            Object empty = l_2.a_2.a;
            if (stringValue == empty) {
                // The code holder starts as the empty string and is created only when N() returns
                // the sentinel. On passes where N() returns the stored holder, that holder is used
                // and the typed text is kept.
                stringValue = u3_2.f("");
                composerImpl.j0(stringValue);
            }
            p1_2 mutableState2 = (p1_2) stringValue;
            // Passed on to the state 0 DeferredActionRunner, which runs m2.g_2.a on it before
            // sending the code.
            m2.g_2 focusManager = (m2.g_2) composerImpl.k(k1_2.g);
            String messageValue = (String) message.getValue();
            boolean zF = composerImpl.f(message);
            Object objN = composerImpl.N();
            // A new SnackbarMessageEffect is built only when f(message) is true or N() returns the
            // sentinel; otherwise the object from N() is used.
            if (zF || objN == empty) {
                objN = new SnackbarMessageEffect(snackbarHost, message, null, 0);
                composerImpl.j0(objN);
            }
            // Shows each new message in the snackbar host
            r0_2.f(messageValue, (qf.e_2) objN, composerImpl);
            // The same 8 is used for both paddings on the modifier and, later, for the gap between
            // the code field and the button.
            float padding = 8;
            q_2 modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2),
                    0.0F, padding, 0.0F, 0.0F, 13);
            h2.g_2 horizontalAlignment = h2.b_2.h0;
            s_2 columnPolicy = r_2.a(y0.j_2.c, horizontalAlignment, composerImpl, 48);
            // Column node setup: the measure policy, composition locals, key hash i11 and modifier
            // are each written through a setter. The hash is written only when O is true or N() no
            // longer equals i11.
            int i11 = composerImpl.P;
            a2_2 compositionContextM = composerImpl.m();
            q_2 modifierC = h2.a_2.c(modifierP, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 constructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setCompositionLocals = g3.g_2.d;
            m4_2.a(compositionContextM, setCompositionLocals, composerImpl);
            g3.f_2 setCompositeKeyHash = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), i11)) {
                j1.f_2.s(i11, composerImpl, i11, setCompositeKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(modifierC, setModifier, composerImpl);
            n_2 modifierCompanion = n_2.U;
            q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The header row repeats the column's node setup with its own policy and hash i12,
            // reusing the same constructor and setter objects.
            q0_2 rowPolicy = p0_2.a(y0.j_2.f, h2.b_2.e0, composerImpl, 54);
            int i12 = composerImpl.P;
            a2_2 compositionContextM2 = composerImpl.m();
            q_2 modifierC2 = h2.a_2.c(modifierD, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(compositionContextM2, setCompositionLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), i12)) {
                j1.f_2.s(i12, composerImpl, i12, setCompositeKeyHash);
            }
            m4_2.a(modifierC2, setModifier, composerImpl);
            o_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), composerImpl, 6);
            u3.s_2 e0 = u3.s_2.e0;
            v4_2.b("\u06a9\u062f \u062f\u0639\u0648\u062a", null, 0L, s1_2.f(16.0F, 4294967296L), e0, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131030);
            boolean zH = composerImpl.h(navigator);
            Object objN2 = composerImpl.N();
            // Rebuilt only when h(navigator) is true or N() gives the sentinel. NavigationCallback
            // index 0 calls j() on the navigator, so this header button runs that call.
            if (zH || objN2 == empty) {
                objN2 = new NavigationCallback(navigator, 0);
                composerImpl.j0(objN2);
            }
            CarouselComponents.actionButton(null, (qf.a_2) objN2, composerImpl, 0, 1);
            composerImpl.q(true);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), composerImpl);
            // There are three outcomes: an EmptyMessage shows t2_2.a tinted with AppIcons.primary,
            // a PayloadMessage shows the invite content, and any other StatusMessage draws nothing
            // in this area.
            if ((StatusMessage) modelUiState.getValue() instanceof EmptyMessage) {
                composerImpl.Y(-1834182152);
                t2_2.a(null, AppIcons.primary, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.q(false);
            } else if ((StatusMessage) modelUiState.getValue() instanceof PayloadMessage) {
                composerImpl.Y(-1833973367);
                p3.c_2 builder = new p3.c_2();
                builder.b("\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627: ");
                long primaryColor = AppIcons.primary;
                // The prefix is plain; only text appended after e() carries the primaryColor
                // style, up to the d(iE) call.
                int iE = builder.e(new b0_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                // The finally block calls d(iE) even when requireNonNull throws
                // NullPointerException for a null payload, so e() and d() stay paired on every
                // path.
                try {
                    Object inviteInfo = ((StatusMessage) modelUiState.getValue()).payload;
                    Objects.requireNonNull(inviteInfo);
                    // The payload is cast to InviteInfo, so a PayloadMessage carrying another type
                    // throws ClassCastException.
                    builder.b(((InviteInfo) inviteInfo).getInviteCode());
                } finally {
                    builder.d(iE);
                }
                p3.f_2 annotatedString = builder.f();
                u3.s_2 d0 = u3.s_2.d0;
                v4_2.c(annotatedString, null, 0L, 0L, d0, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 196608, 262110);
                float spacing = 16;
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
                Object inviteInfo2 = ((StatusMessage) modelUiState.getValue()).payload;
                Objects.requireNonNull(inviteInfo2);
                // The payload is read again from the state holder. Only when isInvited() is false
                // do the code field and the submit button appear.
                if (!((InviteInfo) inviteInfo2).isInvited()) {
                    composerImpl.Y(-1833562307);
                    String str = (String) mutableState2.getValue();
                    i2_2 textFieldDefaults = i2_2.a;
                    long fieldColor = v_2.g;
                    long textFieldAccent = AppIcons.textFieldAccent;
                    long outline = AppIcons.outline;
                    k4_2 textFieldColors = i2_2.c(0L, 0L, fieldColor, fieldColor, 0L, 0L, outline, textFieldAccent, 0L, 0L, 0L,
                            composerImpl, 2147477455);
                    float cornerRadius = 12;
                    f1.d_2 fieldShape = f1.e_2.a(cornerRadius);
                    i0_2 textStyle = new i0_2(0L, 0L, null, 0L, 3, 0L, 16744447);
                    q_2 fieldModifier = ag.h_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 3, outline,
                            f1.e_2.a(cornerRadius));
                    Object objN3 = composerImpl.N();
                    if (objN3 == empty) {
                        // Created once with no key. StateSetter case 0 stores the field's new text
                        // unchanged; unlike StateSetter's default case, it does no digit
                        // filtering.
                        objN3 = new StateSetter(mutableState2, 0);
                        composerImpl.j0(objN3);
                    }
                    n2_2.a(str, (qf.c_2) objN3, fieldModifier, false, textStyle, inviteContentLambda, null, null, null, null,
                            false, 1, 0, fieldShape, textFieldColors, composerImpl, 12582960, 100663296, 1834840);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding), composerImpl);
                    q1.o_2 buttonColors = p_2.a(primaryColor, 0L, 0L, 0L, composerImpl, 14);
                    l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1);
                    f1.d_2 buttonShape = f1.e_2.a(4);
                    q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The single | evaluates both h() calls every time, so the second is not
                    // skipped when the first returns true.
                    boolean zChanged = composerImpl.h(focusManager) | composerImpl.h(stateViewModel2);
                    Object objN4 = composerImpl.N();
                    if (zChanged || objN4 == empty) {
                        // Uses the Object constructor: focusManager goes to loadingIndicator, the
                        // view model to navigator and the code holder to snackbarHost, exactly
                        // what case 0 casts back.
                        objN4 = new DeferredActionRunner(focusManager, stateViewModel2, mutableState2, 0);
                        composerImpl.j0(objN4);
                    }
                    v2_2.c((qf.a_2) objN4, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding,
                            d2.h_2.c(-540056885, new ScreenContent(refreshing, 0), composerImpl), composerImpl, 817889328, 356);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
                    composerImpl.q(false);
                } else {
                    // Invited users get no field or button; only the count line follows.
                    composerImpl.Y(-1831439458);
                    composerImpl.q(false);
                }
                p3.c_2 builder2 = new p3.c_2();
                builder2.b("\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062f\u0639\u0648\u062a \u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0634\u0645\u0627: ");
                int iE2 = builder2.e(new b0_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                try {
                    Object inviteInfo3 = ((StatusMessage) modelUiState.getValue()).payload;
                    Objects.requireNonNull(inviteInfo3);
                    // String.valueOf turns the count into digits, so 3 becomes "3"; it is appended
                    // inside the primaryColor span, like the code above.
                    builder2.b(String.valueOf(((InviteInfo) inviteInfo3).getInvitesCount()));
                } finally {
                    builder2.d(iE2);
                }
                v4_2.c(builder2.f(), null, 0L, 0L, d0, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 196608, 262110);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1831062498);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.S();
            stateViewModel2 = stateViewModel;
        }
        // When v() returns null, nothing is stored. Otherwise the InviteScreenRecompose gets the
        // resolved stateViewModel2 rather than the stateViewModel argument, together with the
        // original i.
        k2_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InviteScreenRecompose(modifier, navigator, snackbarHost, stateViewModel2, i, 0);
        }
    }

    /** InviteScreen as ComposableWrapper (kind 0, the restart of this screen) calls it. */
    public static final void InviteScreen(Object modifier, Object navigator, Object snackbarHost, StateViewModel stateViewModel,
            Object composer, int i) {
        // Casts each Object to its typed parameter and delegates; a mismatched argument throws
        // ClassCastException before anything is drawn.
        InviteScreen((q_2) modifier, (z_2) navigator, (y3_2) snackbarHost, stateViewModel, (l_2) composer, i);
    }
}
