/*
 * Emits a report form from caller-held colours, flags, callbacks and state holders. invoke
 * switches on classId, and only 0 is handled apart: it builds a copy with classId 1 and passes it
 * through d2.h_2.c to v1.z_2.a, so the form itself is drawn by the default branch. That branch
 * emits eight nested nodes: a heading with a close box, a dropdown field with its menu, a
 * description box with a text field, and a submit button. The form shares expandedState,
 * selectedTitleState, selectedIndexState and descriptionState with the menu content, the text
 * field and the submit action.
 */
package app.ui.postdetail;

import androidx.compose.foundation.layout.FillElement;

import com.welrotor.app.R;

import h3.m2_2;

import app.invite.StateSetter;

import java.util.List;

import loading.TextFieldDecoration;

import app.ui.account.gd_2;
import app.ui.account.id_2;

import app.notification.ui.ToggleAction;

import oc.o6_2;
import oc.w8_2;

import app.profile.coroutine.IndexedInvoker;

import app.drawer.t2_2;
import app.drawer.v4_2;

import app.ui.theme.AppIcons;

import v1.a2_2;
import v1.h2_2;
import v1.i4_2;
import v1.m4_2;

/**
 * Report-problem form. Variant 0 wraps variant 1 in a right-to-left layout direction.
 */
public final class ReportProblemContent implements qf.e_2 {
    /**
     * Only 0 has its own branch; any other value, including the 1 given to the copy in case 0,
     * draws the form directly.
     */
    public final int classId;
    /**
     * Border colour for the close box, the dropdown field and the description box, each drawn with
     * border width 1.
     */
    public final long borderColor;
    /**
     * Background of both the dropdown field and the description box.
     */
    public final long fieldBackground;
    /**
     * When true, the button's click is disabled and a progress indicator replaces its label.
     */
    public final boolean isLoading;
    /**
     * focusManager, keyboardController and onSubmit together decide when the cached submit action
     * is rebuilt.
     */
    public final m2.g_2 focusManager;
    public final m2_2 keyboardController;
    public final qf.e_2 onSubmit;
    public final qf.a_2 onDismiss;
    /**
     * Read as the open flag passed to q1.n_2.a, and handed to both ToggleAction instances and to
     * the ReportProblemBottomSheet content.
     */
    public final v1.p1_2 expandedState;
    /**
     * Its value is cast to String and shown in the dropdown field, so a non-String value throws
     * ClassCastException there.
     */
    public final v1.p1_2 selectedTitleState;
    public final List options;
    /**
     * Passed both to the menu content and to the submit action, so both work on the same index
     * holder.
     */
    public final v1.m1 selectedIndexState;
    /**
     * Its value is the text field's content, and it is also given to the StateSetter change
     * handler, the TextFieldDecoration and the submit action.
     */
    public final v1.p1_2 descriptionState;

    public ReportProblemContent(long borderColor, long fieldBackground, boolean isLoading, m2.g_2 focusManager,
            m2_2 keyboardController, qf.e_2 onSubmit, qf.a_2 onDismiss, v1.p1_2 expandedState,
            v1.p1_2 selectedTitleState, List options, v1.m1 selectedIndexState, v1.p1_2 descriptionState,
            int classId) {
        this.classId = classId;
        this.borderColor = borderColor;
        this.fieldBackground = fieldBackground;
        this.isLoading = isLoading;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.selectedTitleState = selectedTitleState;
        this.options = options;
        this.selectedIndexState = selectedIndexState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (classId) {
            case 0:
                {
                    v1.l_2 composerRef = (v1.l_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Worked values: changed 2 or 6 has low bits 2, so nothing is drawn; changed
                    // 0, 1 or 3 draws. force keeps only bit 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    v1.m_2 composer = (v1.m_2) composerRef;
                    if (composer.P(force, shouldRun)) {
                        h2_2 rtlDirection = h3.k1_2.l.b(b4.k_2.Rtl);
                        ReportProblemContent content;
                        // The copy keeps every field unchanged and sets only classId to 1, so the
                        // content wrapped below takes the default branch.
                        content = new ReportProblemContent(borderColor, fieldBackground, isLoading, focusManager,
                                keyboardController, this.onSubmit, this.onDismiss, this.expandedState,
                                this.selectedTitleState, this.options, this.selectedIndexState, this.descriptionState, 1);
                        v1.z_2.a(rtlDirection, d2.h_2.c(-1549965028, content, composer), composer, 56);
                    } else {
                        composer.S();
                    }
                    return bf.p_2.a;
                }
            default:
                {
                    v1.l_2 composerRef = (v1.l_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    v1.m_2 composer = (v1.m_2) composerRef;
                    if (composer.P(force, shouldRun)) {
                        h2.n_2 modifier = h2.n_2.U;
                        h2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // spacing 10 is both the row's arrangement gap and the second padding
                        // value given to the submit button.
                        float spacing = 10;
                        y0.s_2 rowPolicy = y0.r_2.a(y0.j_2.i(spacing), h2.b_2.g0, composer, 6);
                        int rowKeyHash = composer.P;
                        a2_2 rowLocals = composer.m();
                        h2.q_2 rowMaterialized = h2.a_2.c(rowModifier, composer);
                        g3.h_2.O.getClass();
                        // nodeFactory and the four g3.g_2 setters are fetched once and reused for
                        // all eight nodes that this branch emits.
                        g3.l_2 nodeFactory = g3.g_2.b;
                        // Every node follows the same order. The key hash is read from composer.P
                        // before composer.c0, then composer.l(nodeFactory) runs if composer.O is
                        // true or composer.m0 if not. Then the policy, locals, key hash and
                        // modifier setters run, and the key hash setter fires only when composer.O
                        // is true or rf.k_2.a rejects the stored slot against that hash.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        g3.f_2 setMeasurePolicy = g3.g_2.e;
                        m4_2.a(rowPolicy, setMeasurePolicy, composer);
                        g3.f_2 setLocals = g3.g_2.d;
                        m4_2.a(rowLocals, setLocals, composer);
                        g3.f_2 setKeyHash = g3.g_2.f;
                        if (composer.O || !rf.k_2.a(composer.N(), rowKeyHash)) {
                            j1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g3.f_2 setModifier = g3.g_2.c;
                        m4_2.a(rowMaterialized, setModifier, composer);
                        h2.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y0.e_2 columnArrangement = y0.j_2.f;
                        h2.h_2 horizontalAlignment = h2.b_2.e0;
                        // The column and the dropdown field share horizontalAlignment; the column
                        // uses arrangement y0.j_2.f, while the field uses a gap of 6.
                        y0.q0_2 columnPolicy = y0.p0_2.a(columnArrangement, horizontalAlignment, composer, 54);
                        int columnKeyHash = composer.P;
                        a2_2 columnLocals = composer.m();
                        h2.q_2 columnMaterialized = h2.a_2.c(columnModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(columnPolicy, setMeasurePolicy, composer);
                        m4_2.a(columnLocals, setLocals, composer);
                        if (composer.O || !rf.k_2.a(composer.N(), columnKeyHash)) {
                            j1.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m4_2.a(columnMaterialized, setModifier, composer);
                        long titleSize = nc.s1_2.f(14.0F, 4294967296L);
                        u3.s_2 boldWeight = u3.s_2.e0;
                        long textColor = AppIcons.TextPrimary;
                        // Heading text at size 14 in bold textColor. The button label further down
                        // is the same string literal at 12.5 in AppIcons.ButtonContent.
                        v4_2.b("\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", null, textColor, titleSize,
                                boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                        h2.q_2 closeSized = androidx.compose.foundation.layout.c_2.k(modifier, 36);
                        // cornerRadius 12 and borderWidth 1 are reused for the dropdown field and
                        // the button. The description box uses its own radius of 11 for its shape,
                        // but still takes 12 in its outer a_2.l call.
                        float cornerRadius = 12;
                        h2.q_2 closeClipped = gd_2.a(closeSized, f1.e_2.a(cornerRadius));
                        float borderWidth = 1;
                        f1.d_2 closeShape = f1.e_2.a(cornerRadius);
                        long border = borderColor;
                        h2.q_2 closeBordered = ag.h_2.b(closeClipped, borderWidth, border, closeShape);
                        long closeBackgroundColor = o2.v_2.c(0.05F, o2.v_2.d);
                        ie.a_2 rectangleShape = o2.n0_2.a;
                        h2.q_2 closeBackground = androidx.compose.foundation.a_2.b(closeBordered, closeBackgroundColor,
                                rectangleShape);
                        qf.a_2 dismiss = this.onDismiss;
                        // dismissAction wraps onDismiss in an IndexedInvoker. It is rebuilt
                        // whenever composer.f returns true for the callback or the slot holds
                        // empty; otherwise the stored instance is reused.
                        boolean dismissChanged = composer.f(dismiss);
                        Object dismissAction = composer.N();
                        // empty holds v1.l_2.a_2.a, and every cached slot in this branch is
                        // compared with it by identity.
                        Object empty = v1.l_2.a_2.a;
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new IndexedInvoker(8, dismiss);
                            composer.j0(dismissAction);
                        }
                        h2.q_2 closeModifier = androidx.compose.foundation.a_2.f(7, closeBackground, null,
                                (qf.a_2) dismissAction, false);
                        h2.i centerAlignment = h2.b_2.Y;
                        e3.h0_2 closePolicy = y0.o_2.e(centerAlignment, false);
                        int closeKeyHash = composer.P;
                        a2_2 closeLocals = composer.m();
                        h2.q_2 closeMaterialized = h2.a_2.c(closeModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(closePolicy, setMeasurePolicy, composer);
                        m4_2.a(closeLocals, setLocals, composer);
                        if (composer.O || !rf.k_2.a(composer.N(), closeKeyHash)) {
                            j1.f_2.s(closeKeyHash, composer, closeKeyHash, setKeyHash);
                        }
                        m4_2.a(closeMaterialized, setModifier, composer);
                        u2.e_2 closeIcon = w8_2.a();
                        float iconSize = 18;
                        h2.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
                        long iconTint = AppIcons.IconTint;
                        q1.i1_2.b(closeIcon, null, iconModifier, iconTint, composer, 432, 0);
                        // These two q(true) calls balance the c0 of the close box and then the c0
                        // of the column. That leaves only the row's c0 unbalanced, so the dropdown
                        // box below follows the column.
                        composer.q(true);
                        composer.q(true);
                        // topAlignment serves both the dropdown box and the description box.
                        h2.i topAlignment = h2.b_2.U;
                        e3.h0_2 dropdownPolicy = y0.o_2.e(topAlignment, false);
                        int dropdownKeyHash = composer.P;
                        a2_2 dropdownLocals = composer.m();
                        h2.q_2 dropdownMaterialized = h2.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(dropdownPolicy, setMeasurePolicy, composer);
                        m4_2.a(dropdownLocals, setLocals, composer);
                        if (composer.O || !rf.k_2.a(composer.N(), dropdownKeyHash)) {
                            j1.f_2.s(dropdownKeyHash, composer, dropdownKeyHash, setKeyHash);
                        }
                        m4_2.a(dropdownMaterialized, setModifier, composer);
                        h2.q_2 fieldBordered = ag.h_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                f1.e_2.a(cornerRadius)), borderWidth, border, f1.e_2.a(cornerRadius));
                        long fieldColor = fieldBackground;
                        h2.q_2 fieldBackgroundModifier = androidx.compose.foundation.a_2.b(fieldBordered, fieldColor,
                                rectangleShape);
                        // Unlike dismissAction, this slot is filled only when it holds empty, and
                        // expandedState is never compared. The ToggleAction built with 3 on that
                        // first pass is reused after it.
                        Object toggleAction = composer.N();
                        v1.p1_2 expanded = this.expandedState;
                        if (toggleAction == empty) {
                            toggleAction = new ToggleAction(expanded, 3);
                            composer.j0(toggleAction);
                        }
                        h2.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                fieldBackgroundModifier, null, (qf.a_2) toggleAction, false), 13);
                        y0.q0_2 fieldPolicy = y0.p0_2.a(y0.j_2.i(6), horizontalAlignment, composer, 54);
                        int fieldKeyHash = composer.P;
                        a2_2 fieldLocals = composer.m();
                        h2.q_2 fieldMaterialized = h2.a_2.c(fieldModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(fieldPolicy, setMeasurePolicy, composer);
                        m4_2.a(fieldLocals, setLocals, composer);
                        if (composer.O || !rf.k_2.a(composer.N(), fieldKeyHash)) {
                            j1.f_2.s(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
                        }
                        m4_2.a(fieldMaterialized, setModifier, composer);
                        i4_2 selectedTitle = this.selectedTitleState;
                        v4_2.b((String) selectedTitle.getValue(), y0.r0_2.a(1.0F), textColor,
                                nc.s1_2.f(12.5F, 4294967296L), u3.s_2.c0, 0L, null, new a4.i(5), 0L, 2, false, 1, 0,
                                null, null, composer, 196608, 3120, 120272);
                        q1.i1_2.b(o6_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconTint,
                                composer, 432, 0);
                        // This q(true) balances only the field node; the dropdown box stays
                        // unbalanced for the menu call below and is balanced right after it.
                        composer.q(true);
                        // Unboxing throws NullPointerException if expandedState holds null, and
                        // ClassCastException if it holds a non-Boolean.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object collapseAction = composer.N();
                        v1.p1_2 expandedRef;
                        // expandedRef is assigned on both paths, inside the constructor call on
                        // the first one, so it is definitely assigned for the menu content below.
                        // collapseAction is built with 4, where toggleAction uses 3.
                        if (collapseAction == empty) {
                            collapseAction = new ToggleAction(expandedRef = expanded, 4);
                            composer.j0(collapseAction);
                        } else {
                            expandedRef = expanded;
                        }
                        v1.m1 selectedIndex;
                        // q1.n_2.a receives the open flag, collapseAction, a modifier from c_2.d
                        // with 0.9F aligned by h2.b_2.b0, and content that d2.h_2.c builds from a
                        // ReportProblemBottomSheet over options and three state holders.
                        // selectedIndex is assigned inside that argument list so the submit action
                        // can use it later.
                        q1.n_2.a(isExpanded, (qf.a_2) collapseAction,
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                0.9F), h2.b_2.b0), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d2.h_2.c(128005501, new ReportProblemBottomSheet(this.options, expandedRef, selectedTitle,
                                selectedIndex = this.selectedIndexState, 0), composer), composer, 48, 2040);
                        composer.q(true);
                        // The description box is built from c_2.d with 1.0F, then c_2.f with 130,
                        // then the radius-11 shape, the shared border, fieldBackground, and
                        // finally a_2.l with 12.
                        h2.q_2 descriptionSized = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 130);
                        float descriptionRadius = 11;
                        h2.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(descriptionSized,
                                f1.e_2.a(descriptionRadius)), borderWidth, border, f1.e_2.a(descriptionRadius)),
                                fieldColor, rectangleShape), cornerRadius);
                        e3.h0_2 descriptionPolicy = y0.o_2.e(topAlignment, false);
                        int descriptionKeyHash = composer.P;
                        a2_2 descriptionLocals = composer.m();
                        h2.q_2 descriptionMaterialized = h2.a_2.c(descriptionModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(descriptionPolicy, setMeasurePolicy, composer);
                        m4_2.a(descriptionLocals, setLocals, composer);
                        if (composer.O || !rf.k_2.a(composer.N(), descriptionKeyHash)) {
                            j1.f_2.s(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
                        }
                        m4_2.a(descriptionMaterialized, setModifier, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The inner content node uses the shared FillElement c_2.c as its modifier
                        // and places the 16-sized info icon and the text field with a gap of 8.
                        y0.q0_2 contentPolicy = y0.p0_2.a(y0.j_2.i(8), h2.b_2.d0, composer, 54);
                        int contentKeyHash = composer.P;
                        a2_2 contentLocals = composer.m();
                        h2.q_2 contentMaterialized = h2.a_2.c(fillMaxSize, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(contentPolicy, setMeasurePolicy, composer);
                        m4_2.a(contentLocals, setLocals, composer);
                        if (composer.O || !rf.k_2.a(composer.N(), contentKeyHash)) {
                            j1.f_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        m4_2.a(contentMaterialized, setModifier, composer);
                        t2.b_2 infoPainter = id_2.a(R.drawable.info, composer, 0);
                        float infoSize = 16;
                        q1.i1_2.a(infoPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, infoSize),
                                o2.v_2.h, composer, 3504, 0);
                        v1.p1_2 description = this.descriptionState;
                        String descriptionText = (String) description.getValue();
                        h2.q_2 textFieldModifier = y0.r0_2.a(1.0F).i(androidx.compose.foundation.layout.c_2.b);
                        p3.i0_2 textStyle = p3.i0_2.a((p3.i0_2) composer.k(v4_2.a), textColor,
                                nc.s1_2.f(13.0F, 4294967296L), u3.s_2.b0, null, 0L, 0L, null, 16744440);
                        o2.u0_2 cursorBrush = new o2.u0_2(AppIcons.CursorColor);
                        // When the slot holds anything but empty, that object is cast and reused
                        // as the interaction source; otherwise t0.u_2.c(composer) supplies it, and
                        // no j0 call follows here.
                        Object interactionSlot = composer.N();
                        x0.k_2 interactionSource = (x0.k_2) (interactionSlot == empty ? t0.u_2.c(composer)
                                : interactionSlot);
                        // The change handler is a StateSetter around descriptionState, created
                        // only when the slot holds empty and never compared afterwards.
                        Object onDescriptionChange = composer.N();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new StateSetter(description, 5);
                            composer.j0(onDescriptionChange);
                        }
                        g1.k_2.a(descriptionText, (qf.c_2) onDescriptionChange, textFieldModifier, false, false,
                                textStyle, null, null, false, 0, 4, null, null, interactionSource, cursorBrush,
                                d2.h_2.c(-2007076624, new TextFieldDecoration(description, 4), composer), composer, 48,
                                199686, 7128);
                        // Balances the inner content node and then the description box.
                        composer.q(true);
                        composer.q(true);
                        h2.q_2 buttonBackgroundModifier = androidx.compose.foundation.a_2.b(gd_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), f1.e_2.a(cornerRadius)),
                                AppIcons.ButtonBackground, rectangleShape);
                        // loading is read once and drives both the click's enabled flag and which
                        // child the button shows, so the two cannot disagree within one pass.
                        boolean loading = isLoading;
                        boolean enabled = !loading;
                        m2.g_2 focus = focusManager;
                        // composer.h is used for focusManager and composer.f for the other two,
                        // and the non-short-circuit | makes all three checks run every time.
                        boolean focusChanged = composer.h(focus);
                        m2_2 keyboard = keyboardController;
                        boolean keyboardChanged = focusChanged | composer.f(keyboard);
                        qf.e_2 submit = this.onSubmit;
                        boolean submitChanged = keyboardChanged | composer.f(submit);
                        Object submitAction = composer.N();
                        // Only focus, keyboard and submit feed the rebuild check; selectedIndex
                        // and description are passed into the VideoFilterViewModel but are not
                        // compared.
                        if (submitChanged || submitAction == empty) {
                            VideoFilterViewModel action = new VideoFilterViewModel(focus, keyboard, submit,
                                    selectedIndex, description);
                            composer.j0(action);
                            submitAction = action;
                        }
                        // The button's click runs submitAction only while enabled is true; a_2.m
                        // then takes infoSize 16 and spacing 10.
                        h2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6,
                                buttonBackgroundModifier, null, (qf.a_2) submitAction, enabled), infoSize, spacing);
                        e3.h0_2 buttonPolicy = y0.o_2.e(centerAlignment, false);
                        int buttonKeyHash = composer.P;
                        a2_2 buttonLocals = composer.m();
                        h2.q_2 buttonMaterialized = h2.a_2.c(buttonModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m4_2.a(buttonPolicy, setMeasurePolicy, composer);
                        m4_2.a(buttonLocals, setLocals, composer);
                        if (composer.O || !rf.k_2.a(composer.N(), buttonKeyHash)) {
                            j1.f_2.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        m4_2.a(buttonMaterialized, setModifier, composer);
                        // Each branch opens with its own composer.Y key and ends with
                        // composer.q(false), so the progress indicator and the label sit under
                        // different keys.
                        if (loading) {
                            composer.Y(-1789518957);
                            long progressColor = AppIcons.ButtonContent;
                            t2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), progressColor, 2, 0L, 0,
                                    0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.Y(-1789232641);
                            long buttonTextSize = nc.s1_2.f(12.5F, 4294967296L);
                            v4_2.b("\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", null,
                                    AppIcons.ButtonContent, buttonTextSize, boldWeight, 0L, null, new a4.i(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 196614, 0, 130514);
                            composer.q(false);
                        }
                        // These last two q(true) calls balance the button node and then the row,
                        // which completes the eight c0 calls of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return bf.p_2.a;
                }
        }
    }
}
