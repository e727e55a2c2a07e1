/*
 * Builds the request screen and its two pieces. RequestScreen takes the passed RequestViewModel or
 * resolves one from the ViewModelStoreOwner, then collects its uiState and selectedRequest. It
 * lays out a header row with a back button, a list fed by the requests state and a floating button
 * tied to a local showDialog state, and while that state is true it also shows RequestFormDialog.
 * RequestFormDialog keeps five local states and hands them, with onSubmit, to RequestFormContent.
 * RequestDetails renders one Request as labelled lines. When v() returns a scope, each composable
 * stores on it a restart object built from its own arguments.
 */
package app.request.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.invite.ComposableWrapper;
import app.invite.NavigationCallback;

import app.navigation.ComposableSampleSwitch;

import app.notification.ui.ToggleAction;

import app.profile.coroutine.DispatchLambda;
import app.profile.coroutine.DispatchingCallback;
import app.profile.coroutine.IndexedInvoker;
import app.profile.coroutine.ScreenComposables;

import app.ui.carousel.CarouselComponents;

import app.ui.postdetail.SeasonContentLambda;
import app.ui.postdetail.StatsComposableLambda;

import app.ui.theme.AppIcons;

import app.util.EmptyMessage;
import app.util.StatusMessage;

import cg.w;

import com.welrotor.app.data.remote.model.user.Request;

import e3.h0_2;

import h2.n_2;
import h2.q_2;

import h3.k1_2;

import app.ui.account.l9_2;
import app.ui.account.s1_2;
import app.ui.account.y0_2;

import o2.n0_2;
import o2.v_2;

import oc.o9_2;

import p3.b0_2;

import app.drawer.o_2;
import app.drawer.p_2;
import app.drawer.v2_2;
import app.drawer.v4_2;
import app.drawer.y3_2;

import rf.k_2;

import v1.a2_2;
import v1.k2_2;
import v1.l_2;
import v1.m4_2;
import v1.m_2;
import v1.p1_2;
import v1.r0_2;
import v1.u3_2;

import y0.l0_2;
import y0.p0_2;
import y0.q0_2;
import y0.r_2;
import y0.s_2;

import z5.z_2;

public abstract class RequestComposablesKt {
    /**
     * Each of the thirteen constants pairs a fixed int key with a lambda object chosen by its
     * index argument, and passes false the same way. The StatsComposableLambda indices run from 17
     * to 26 but are not in field order.
     */
    public static final d2.g_2 screenContent = new d2.g_2(188060503, new ScreenComposables(27), false);
    public static final d2.g_2 navigationContent = new d2.g_2(927919785, new ComposableSampleSwitch(10), false);
    public static final d2.g_2 addRequestIcon = new d2.g_2(794300606, new StatsComposableLambda(23, (byte) 0), false);
    public static final d2.g_2 referralButtonLabel = new d2.g_2(-724245460, new ScreenComposables(28), false);
    public static final d2.g_2 dialogConfirmButton = new d2.g_2(1069189252, new StatsComposableLambda(24, (byte) 0), false);
    public static final d2.g_2 typeFieldLabel = new d2.g_2(-1538783833, new StatsComposableLambda(25, (byte) 0), false);
    public static final d2.g_2 dropdownIcon = new d2.g_2(-1584393357, new StatsComposableLambda(26, (byte) 0), false);
    public static final d2.g_2 typeOptionPlaceholder = new d2.g_2(-860569046, new StatsComposableLambda(17, (byte) 0), false);
    public static final d2.g_2 movieOption = new d2.g_2(721783019, new StatsComposableLambda(18, (byte) 0), false);
    public static final d2.g_2 seriesOption = new d2.g_2(-1990832212, new StatsComposableLambda(19, (byte) 0), false);
    public static final d2.g_2 animationOption = new d2.g_2(-408480147, new StatsComposableLambda(20, (byte) 0), false);
    public static final d2.g_2 animeOption = new d2.g_2(880071445, new StatsComposableLambda(21, (byte) 0), false);
    public static final d2.g_2 submitButtonLabel = new d2.g_2(-184068208, new StatsComposableLambda(22, (byte) 0), false);
    // The type dropdown's five item labels under the names the dropdown (QualityMenuLambda 3) reads them by, in
    // TypeSelectionAction's order: 0 the placeholder, then movie, series, animation, anime (the constants above
    // hold them from dropdownIcon, "نوع", on).
    public static final d2.g_2 firstTypeLabel = dropdownIcon;
    public static final d2.g_2 secondTypeLabel = typeOptionPlaceholder;
    public static final d2.g_2 thirdTypeLabel = movieOption;
    public static final d2.g_2 fourthTypeLabel = seriesOption;
    /**
     * Each alias points one constant earlier than the field whose name matches its option:
     * fifthTypeLabel is animationOption, and animeOption and submitButtonLabel have no alias.
     */
    public static final d2.g_2 fifthTypeLabel = animationOption;

    /**
     * Shows the request form as a dialog. Only isLoading and onSubmit are tested when dirty is
     * built; onDismiss adds no bit to it.
     */
    public static final void RequestFormDialog(boolean isLoading, qf.a_2 onDismiss, qf.f_2 onSubmit, l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(2055564748);
        int dirty = (composerImpl.g(isLoading) ? 4 : 2) | changed | (composerImpl.h(onSubmit) ? 256 : 128);
        // The body runs only when P, given bit 0 and the test of the 0x93 bits against 146,
        // returns true; otherwise only S() is called, and no state is read or created on that
        // pass.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The five states are obtained in a fixed order. Each one is read from N(), compared
            // with the shared empty marker, and built and handed to j0 only when it matches:
            // expanded false, typeLabel the same literal that TypeSelectionAction case 0 writes,
            // selectedType 0, and empty title and description.
            Object expandedValue = composerImpl.N();
            Object empty = l_2.a_2.a;
            if (expandedValue == empty) {
                expandedValue = u3_2.f(Boolean.FALSE);
                composerImpl.j0(expandedValue);
            }
            p1_2 expanded = (p1_2) expandedValue;
            Object typeLabelValue = composerImpl.N();
            if (typeLabelValue == empty) {
                typeLabelValue = u3_2.f("\u0646\u0648\u0639");
                composerImpl.j0(typeLabelValue);
            }
            p1_2 typeLabel = (p1_2) typeLabelValue;
            Object selectedTypeValue = composerImpl.N();
            if (selectedTypeValue == empty) {
                // The starting value 0 is the one TypeSelectionAction case 0 writes, so a fresh
                // form looks the same as choosing the placeholder item.
                selectedTypeValue = u3_2.f(0);
                composerImpl.j0(selectedTypeValue);
            }
            p1_2 selectedType = (p1_2) selectedTypeValue;
            Object titleValue = composerImpl.N();
            if (titleValue == empty) {
                titleValue = u3_2.f("");
                composerImpl.j0(titleValue);
            }
            p1_2 titleText = (p1_2) titleValue;
            Object descriptionValue = composerImpl.N();
            if (descriptionValue == empty) {
                descriptionValue = u3_2.f("");
                composerImpl.j0(descriptionValue);
            }
            p1_2 descriptionText = (p1_2) descriptionValue;
            m2.g_2 focusManager = (m2.g_2) composerImpl.k(k1_2.g);
            f1.d_2 shape = f1.e_2.a(8);
            long containerColor = n0_2.d(4281019179L);
            Object dismissValue = composerImpl.N();
            if (dismissValue == empty) {
                // The IndexedInvoker wraps the onDismiss seen on the pass that found the slot
                // empty. A later, different onDismiss still reaches RequestFormContent, but not
                // this cached dismiss action.
                dismissValue = new IndexedInvoker(22, onDismiss);
                composerImpl.j0(dismissValue);
            }
            qf.a_2 dismissRequest = (qf.a_2) dismissValue;
            // RequestFormContent receives all five states together with focusManager, onSubmit,
            // onDismiss and isLoading, so the form body reads and writes the same state objects
            // created above.
            d2.g_2 content = d2.h_2.c(609605919, new RequestFormContent(focusManager, onSubmit, onDismiss, expanded, typeLabel,
                    selectedType, descriptionText, titleText, isLoading), composerImpl);
            v2_2.a(dismissRequest, dialogConfirmButton, null, null, content, shape, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 102236208, 0, 15932);
        } else {
            composerImpl.S();
        }
        // The restart captures the original changed value, not dirty, along with the three
        // arguments.
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RequestFormDialogRestart(isLoading, onDismiss, onSubmit, changed);
        }
    }

    /**
     * TypeSelectionAction closes the dropdown through this overload, because its state fields are
     * typed p1_2.
     */
    public static final void setFlag(p1_2 state, boolean value) {
        state.setValue(value);
    }

    /** setFlag for a state held under the Kotlin-facing name (the request form's menu toggles). */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** RequestDetails with the click action typed as the requests list (VideoFeedLambda 4) hands it. */
    public static final void RequestDetails(Request request, kotlin.jvm.functions.Function0 onOpenLink, androidx.compose.runtime.Composer composer, int changed) {
        // A null onOpenLink stays null and one that is already a qf.a_2 is cast as it is. Any
        // other Function0 is wrapped in an adapter whose a() calls invoke(), so the typed overload
        // receives either a qf.a_2 or null.
        qf.a_2 action = onOpenLink == null || onOpenLink instanceof qf.a_2 ? (qf.a_2) onOpenLink : new qf.a_2() {
            @Override
            public Object a() {
                return onOpenLink.invoke();
            }
        };
        RequestDetails(request, action, (l_2) composer, changed);
    }

    /**
     * Renders one Request as a full-width column: id, title, status, an optional link row, date
     * and message. Each text line is followed by a spacer whose height is spacing. Only request
     * and onOpenLink contribute bits to dirty.
     */
    public static final void RequestDetails(Request request, qf.a_2 onOpenLink, l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(100723067);
        int dirty = changed | (composerImpl.f(request) ? 4 : 2) | (composerImpl.h(onOpenLink) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 base = n_2.U;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // spacing (8) feeds the outer modifier steps, the rounded shape, every spacer, the
            // link row gap and the button shape, so changing it changes all of them at once.
            float spacing = 8;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7), AppIcons.surface,
                    f1.e_2.a(spacing)), spacing);
            s_2 columnPolicy = r_2.a(y0.j_2.c, h2.b_2.g0, composerImpl, 0);
            int columnKey = composerImpl.P;
            a2_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = h2.a_2.c(columnModifier, composerImpl);
            g3.l_2 nodeFactory = g3.g_2.b;
            // The node sequence used for every layout in this file: c0(), then l(nodeFactory) when
            // O is true and m0() otherwise. After that come the measure policy, the locals, the
            // composite key (only when O is true or the stored value differs from the key) and the
            // materialized modifier, in that order.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocalMap = g3.g_2.d;
            m4_2.a(columnLocals, setLocalMap, composerImpl);
            g3.f_2 setCompositeKey = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), columnKey)) {
                j1.f_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(columnMaterialized, setModifier, composerImpl);
            // Each line follows one pattern: a b0_2 carrying labelWeight goes to e(), the label is
            // appended inside try, and the int from e() goes back to d() in finally, so d() runs
            // even if b() throws. The value is appended after d().
            p3.c_2 idText = new p3.c_2();
            u3.s_2 labelWeight;
            // labelWeight is assigned inside this argument list and reused by every later label,
            // including the link row text.
            int idLabelStyle = idText.e(new b0_2(0L, 0L, labelWeight = u3.s_2.d0, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                idText.b("\u0634\u0646\u0627\u0633\u0647: ");
            } finally {
                idText.d(idLabelStyle);
            }
            // String.valueOf turns the id into text, so an id of 42 prints as "42" after the
            // label.
            idText.b(String.valueOf(request.getId()));
            v4_2.c(idText.f(), null, 0L, s1_2.f(16.0F, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 262134);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(base, spacing), composerImpl);
            p3.c_2 titleText = new p3.c_2();
            int titleLabelStyle = titleText.e(new b0_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            try {
                titleText.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a: ");
            } finally {
                titleText.d(titleLabelStyle);
            }
            titleText.b(request.getTitle());
            v4_2.c(titleText.f(), null, 0L, s1_2.f(16.0F, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 262134);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(base, spacing), composerImpl);
            p3.c_2 statusText = new p3.c_2();
            int statusLabelStyle = statusText.e(new b0_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                statusText.b("\u0648\u0636\u0639\u06cc\u062a: ");
            } finally {
                statusText.d(statusLabelStyle);
            }
            // Unlike id, title and date, the status value gets its own e()/d() pair, with a b0_2
            // carrying the request's colour from getStatusColor_0d7_KjU().
            int statusValueStyle = statusText.e(new b0_2(request.getStatusColor_0d7_KjU(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                statusText.b(request.getStatus());
            } finally {
                statusText.d(statusValueStyle);
            }
            v4_2.c(statusText.f(), null, 0L, s1_2.f(16.0F, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 262134);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(base, spacing), composerImpl);
            // The link row is shown only for submitted requests that point to a post
            if (request.isSubmitted() && request.getPostId().length() > 0 && Integer.parseInt(request.getPostId()) > 0) {
                // Both branches call Y() with their own distinct key and end with q(false).
                composerImpl.Y(-1620978495);
                h2.h_2 centerVertically = h2.b_2.e0;
                q0_2 rowPolicy = p0_2.a(y0.j_2.a, centerVertically, composerImpl, 48);
                int rowKey = composerImpl.P;
                a2_2 rowLocals = composerImpl.m();
                q_2 rowMaterialized = h2.a_2.c(base, composerImpl);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
                m4_2.a(rowLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !k_2.a(composerImpl.N(), rowKey)) {
                    j1.f_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                m4_2.a(rowMaterialized, setModifier, composerImpl);
                v4_2.b("\u0644\u06cc\u0646\u06a9 \u0627\u0631\u062c\u0627\u0639: ", null, 0L,
                        s1_2.f(16.0F, 4294967296L), labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 196614, 0, 131030);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, spacing), composerImpl);
                l0_2 contentPadding = p_2.a;
                o_2 buttonColors = p_2.a(AppIcons.accent, v_2.b, 0L, 0L, composerImpl, 12);
                // The flags carry onOpenLink's dirty bits shifted into place: when onOpenLink has
                // changed, dirty holds 32, and 32 >> 3 & 0xe gives 4, which is ORed with
                // 0x30000000.
                v2_2.c(onOpenLink, null, false, f1.e_2.a(spacing), buttonColors, null, null, null, referralButtonLabel,
                        composerImpl, dirty >> 3 & 0xe | 0x30000000, 486);
                j1.f_2.y(composerImpl, true, base, spacing, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1620152035);
                composerImpl.q(false);
            }
            p3.c_2 dateText = new p3.c_2();
            int dateLabelStyle = dateText.e(new b0_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            try {
                dateText.b("\u062a\u0627\u0631\u06cc\u062e: ");
            } finally {
                dateText.d(dateLabelStyle);
            }
            dateText.b(request.getDate());
            v4_2.c(dateText.f(), null, 0L, s1_2.f(16.0F, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 262134);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(base, spacing), composerImpl);
            p3.c_2 messageText = new p3.c_2();
            int messageLabelStyle = messageText.e(new b0_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                messageText.b("\u067e\u06cc\u063a\u0627\u0645: ");
            } finally {
                messageText.d(messageLabelStyle);
            }
            // Like the status value, the message value is appended inside its own e()/d() pair,
            // using AppIcons.accent as its colour.
            int messageValueStyle = messageText.e(new b0_2(AppIcons.accent, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                messageText.b(request.getMessage());
            } finally {
                messageText.d(messageValueStyle);
            }
            v4_2.c(messageText.f(), null, 0L, s1_2.f(16.0F, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 262134);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(base, spacing), composerImpl);
            // q(true) closes the column opened by the first node sequence.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // DispatchLambda kind 10 carries changed, request and onOpenLink for the restart.
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 10, request, onOpenLink);
        }
    }

    /**
     * Shows the request list screen and, on demand, the form dialog. 0x400 is ORed into dirty
     * unconditionally for viewModel, and snackbarHostState gets no bit, so neither is compared on
     * recomposition.
     */
    public static final void RequestScreen(q_2 modifier, z_2 navController, y3_2 snackbarHostState, RequestViewModel viewModel,
            l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(-2144809530);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16) | 0x400;
        RequestViewModel currentViewModel;
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.U();
            // When bit 0 of changed is set and C() is false, the passed viewModel is kept after
            // S(). Otherwise one is resolved inside the two Z() groups, which the two q(false)
            // calls close.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                currentViewModel = viewModel;
            } else {
                composerImpl.Z(-550968255);
                ViewModelStoreOwner owner = t5.b_2.a(composerImpl);
                // With no owner, r9.c_2.r gets the message and the method returns at once, before
                // r() and before any restart is stored.
                if (owner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 extras = o9_2.a(owner, composerImpl);
                composerImpl.Z(564614654);
                ViewModel resolved = y0_2.d(RequestViewModel.class, owner, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (RequestViewModel) resolved;
            }
            composerImpl.r();
            // selectedRequest starts as null and is read as a StatusMessage. The cast accepts
            // null, and a null value makes isLoading false further down.
            p1_2 requestsState = u3_2.a(currentViewModel.uiState, composerImpl, 0);
            p1_2 selectedState = u3_2.a(currentViewModel.selectedRequest, composerImpl, 0);
            Object showDialogValue = composerImpl.N();
            Object empty = l_2.a_2.a;
            if (showDialogValue == empty) {
                showDialogValue = u3_2.f(Boolean.FALSE);
                composerImpl.j0(showDialogValue);
            }
            p1_2 showDialog = (p1_2) showDialogValue;
            Object scopeValue = composerImpl.N();
            if (scopeValue == empty) {
                scopeValue = r0_2.h(composerImpl);
                composerImpl.j0(scopeValue);
            }
            w coroutineScope = (w) scopeValue;
            StatusMessage submitStatus = (StatusMessage) selectedState.getValue();
            // The effect object is rebuilt when selectedState or coroutineScope reports a change,
            // or when nothing is stored. It is handed to r0_2.f together with the current
            // submitStatus, so a new status value reaches it together with snackbarHostState.
            boolean effectChanged = composerImpl.f(selectedState) | composerImpl.h(coroutineScope);
            Object effectValue = composerImpl.N();
            if (effectChanged || effectValue == empty) {
                StateCheckCoroutine effect = new StateCheckCoroutine(coroutineScope, selectedState, snackbarHostState, null, 0);
                composerImpl.j0(effect);
                effectValue = effect;
            }
            r0_2.f(submitStatus, (kotlin.jvm.functions.Function2) effectValue, composerImpl);
            float padding = 8;
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            h0_2 boxPolicy = y0.o_2.e(h2.b_2.U, false);
            int boxKey = composerImpl.P;
            a2_2 boxLocals = composerImpl.m();
            q_2 boxMaterialized = h2.a_2.c(boxModifier, composerImpl);
            g3.l_2 nodeFactory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocalMap = g3.g_2.d;
            m4_2.a(boxLocals, setLocalMap, composerImpl);
            g3.f_2 setCompositeKey = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), boxKey)) {
                j1.f_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(boxMaterialized, setModifier, composerImpl);
            // The column holds the header row, a spacer and the list, and is closed by the q(true)
            // after the list. The floating button that follows is therefore a sibling of the
            // column inside the box.
            h2.g_2 centerHorizontally = h2.b_2.h0;
            s_2 columnPolicy = r_2.a(y0.j_2.c, centerHorizontally, composerImpl, 48);
            int columnKey = composerImpl.P;
            a2_2 columnLocals = composerImpl.m();
            n_2 base = n_2.U;
            q_2 columnMaterialized = h2.a_2.c(base, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(columnLocals, setLocalMap, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), columnKey)) {
                j1.f_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            m4_2.a(columnMaterialized, setModifier, composerImpl);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            q0_2 rowPolicy = p0_2.a(y0.j_2.f, h2.b_2.e0, composerImpl, 54);
            int rowKey = composerImpl.P;
            a2_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = h2.a_2.c(rowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(rowLocals, setLocalMap, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), rowKey)) {
                j1.f_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            m4_2.a(rowMaterialized, setModifier, composerImpl);
            y0.o_2.a(androidx.compose.foundation.layout.c_2.k(base, 24), composerImpl, 6);
            u3.s_2 titleWeight = u3.s_2.e0;
            v4_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    null, 0L, s1_2.f(16.0F, 4294967296L), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196614, 0, 131030);
            // The back action is rebuilt only when navController reports a change or the slot is
            // empty. NavigationCallback kind 18 holds that navController.
            boolean navChanged = composerImpl.h(navController);
            Object backValue = composerImpl.N();
            if (navChanged || backValue == empty) {
                backValue = new NavigationCallback(navController, 18);
                composerImpl.j0(backValue);
            }
            CarouselComponents.BackButton(null, (qf.a_2) backValue, composerImpl, 0, 1);
            composerImpl.q(true);
            float largePadding = 16;
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(base, largePadding), composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // DispatchingCallback kind 11 holds requestsState and navController, so the list
            // content is rebuilt whenever either one reports a change.
            boolean listChanged = composerImpl.f(requestsState) | composerImpl.h(navController);
            Object listContent = composerImpl.N();
            if (listChanged || listContent == empty) {
                listContent = new DispatchingCallback(requestsState, 11, navController);
                composerImpl.j0(listContent);
            }
            l9_2.a(fillMaxSize, null, null, null, null, null, false, (qf.c_2) listContent, composerImpl, 6, 254);
            composerImpl.q(true);
            long fabColor = AppIcons.accent;
            long fabContentColor = v_2.b;
            f1.d_2 fabShape = f1.e_2.a;
            q_2 fabModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.b_2.a(base, h2.b_2.a0), largePadding, 0.0F, 0.0F, largePadding, 6);
            // ToggleAction kind 23 is created once with showDialog and becomes the floating
            // button's action. addRequestIcon is passed in the same call.
            Object showDialogAction = composerImpl.N();
            if (showDialogAction == empty) {
                showDialogAction = new ToggleAction(showDialog, 23);
                composerImpl.j0(showDialogAction);
            }
            v2_2.e((kotlin.jvm.functions.Function0) showDialogAction, fabModifier, fabShape, fabColor, fabContentColor, null, addRequestIcon,
                    composerImpl, 12610566);
            composerImpl.q(true);
            // The dialog is composed only while showDialog holds true, and each branch uses its
            // own Y() key.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.Y(210781173);
                // isLoading is true only when selectedState holds an EmptyMessage. Null or any
                // other StatusMessage gives false.
                boolean isLoading = (StatusMessage) selectedState.getValue() instanceof EmptyMessage;
                Object hideDialogValue = composerImpl.N();
                if (hideDialogValue == empty) {
                    hideDialogValue = new ToggleAction(showDialog, 24);
                    composerImpl.j0(hideDialogValue);
                }
                qf.a_2 hideDialog = (qf.a_2) hideDialogValue;
                // hideDialog is created once. The submit action, SeasonContentLambda kind 2, holds
                // the current view model and showDialog, and is rebuilt when the view model
                // changes.
                boolean viewModelChanged = composerImpl.h(currentViewModel);
                Object submitValue = composerImpl.N();
                if (viewModelChanged || submitValue == empty) {
                    submitValue = new SeasonContentLambda(currentViewModel, 2, showDialog);
                    composerImpl.j0(submitValue);
                }
                RequestFormDialog(isLoading, hideDialog, (qf.f_2) submitValue, composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.Y(211064668);
                composerImpl.q(false);
            }
        } else {
            // On a skipped pass, the incoming viewModel is the one captured for the restart.
            composerImpl.S();
            currentViewModel = viewModel;
        }
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            // ComposableWrapper kind 6 receives the resolved view model, not necessarily the
            // argument, so a restart reuses the instance found on this pass.
            scope.d = new ComposableWrapper(modifier, navController, snackbarHostState, currentViewModel, changed, 6);
        }
    }

    /** RequestScreen as its restart (app.invite.ComposableWrapper kind 6) calls it, with its arguments under their other names. */
    public static final void RequestScreen(Object modifier, Object navController, Object snackbarHostState, RequestViewModel viewModel, Object composer, int changed) {
        RequestScreen((h2.q_2) modifier, (z5.z_2) navController, (app.drawer.y3_2) snackbarHostState, viewModel, (v1.l_2) composer, changed);
    }
}
