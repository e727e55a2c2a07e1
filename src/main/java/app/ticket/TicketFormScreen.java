/*
 * Lays out the new-ticket form as one full-width column. It contains a header row with a title
 * text and a bordered 36-size box that calls onBack, then a title field, a department header with
 * its q1.n_2.a companion, a description field, and a submit box. Input is written back through
 * cached setters: StateSetter kinds 19 and 20 write titleState and infoState, and FlagSetter kinds
 * 1 and 2 set bodyState true and false. SubmitAction receives the keyboard, onSubmit, titleState,
 * messageState and infoState. isEditing disables the submit click and swaps its label for a t2_2.a
 * element.
 */
package app.ticket;

import bf.Unit;

import com.welrotor.app.R;

import app.invite.StateSetter;
import app.request.ui.SubmitAction;
import app.ui.login.ActionCallback;
import app.ui.postdetail.DepartmentListContent;
import app.ui.theme.AppIcons;

import e3.h0_2;

import h2.Modifier;
import h2.b_2;
import h2.i;
import h2.n_2;

import java.util.List;

import m2.g_2;

import app.ui.account.gd_2;
import app.ui.account.s1_2;

import o2.n0_2;

import oc.c6;

import app.drawer.i1_2;
import app.drawer.t2_2;
import app.drawer.v4_2;

import qf.Function0;
import qf.Function1;
import qf.Function2;

import rf.k_2;

import v1.Composer;
import v1.ComposerImpl;
import runtime.MutableState;
import v1.State;
import v1.a2_2;
import v1.m4_2;

import y0.j_2;
import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r_2;
import y0.s_2;

public final class TicketFormScreen implements qf.e_2 {
    public final long textColor;
    /**
     * When true, the submit box is not clickable and shows the 22-size t2_2.a element instead of
     * its text.
     */
    public final boolean isEditing;
    public final g_2 keyboard;
    public final qf.f_2 onSubmit;
    public final Function0 onBack;
    /**
     * titleState and infoState hold the two field texts and are read again by SubmitAction.
     * textState is only displayed and passed to DepartmentListContent. bodyState is the Boolean
     * that opens and closes q1.n_2.a. messageState is shared by DepartmentListContent and
     * SubmitAction.
     */
    public final MutableState titleState;
    public final MutableState textState;
    public final MutableState bodyState;
    public final List options;
    public final MutableState messageState;
    public final MutableState infoState;

    public TicketFormScreen(long j10, boolean z10, g_2 loadingIndicator, qf.f_2 composableContent, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, MutableState mutableState5) {
        this.textColor = j10;
        this.isEditing = z10;
        this.keyboard = loadingIndicator;
        this.onSubmit = composableContent;
        this.onBack = function0;
        this.titleState = mutableState;
        this.textState = mutableState2;
        this.bodyState = mutableState3;
        this.options = list;
        this.messageState = mutableState4;
        this.infoState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // For example, an Integer of 2 gives false and 0, while 3 gives true and 1. These two
        // values decide, through composerImpl.P, whether the body runs or only composerImpl.S() is
        // called.
        boolean changedBits = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forceFlag, changedBits)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), 17);
            s_2 columnMeasurePolicy = r_2.a(j_2.i(10), b_2.g0, composerImpl, 6);
            // Every node below repeats the same order. It reads composerImpl.P as a key and takes
            // the locals map. It materializes the modifier, calls c0, then calls l with
            // composeUiNodeFactory when O is true and m0 otherwise. Finally it applies the measure
            // policy, locals, key and modifier through the g3.g_2 blocks.
            int i10 = composerImpl.P;
            a2_2 currentCompositionLocalMap = composerImpl.m();
            Modifier materialize = h2.a_2.c(columnModifier, composerImpl);
            g3.l_2 composeUiNodeFactory = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 nodeUpdateBlock = g3.g_2.e;
            m4_2.a(columnMeasurePolicy, nodeUpdateBlock, composerImpl);
            g3.f_2 nodeUpdateBlock2 = g3.g_2.d;
            m4_2.a(currentCompositionLocalMap, nodeUpdateBlock2, composerImpl);
            g3.f_2 nodeUpdateBlock3 = g3.g_2.f;
            // The key block is applied when O is true, or when the value that N returns does not
            // match the key according to k_2.a.
            if (composerImpl.O || !k_2.a(composerImpl.N(), i10)) {
                j1.f_2.s(i10, composerImpl, i10, nodeUpdateBlock3);
            }
            g3.f_2 setModifierBlock = g3.g_2.c;
            m4_2.a(materialize, setModifierBlock, composerImpl);
            q0_2 rowMeasurePolicy = p0_2.a(j_2.f, b_2.e0, composerImpl, 54);
            int i11 = composerImpl.P;
            a2_2 currentCompositionLocalMap2 = composerImpl.m();
            Modifier materialize2 = h2.a_2.c(androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(rowMeasurePolicy, nodeUpdateBlock, composerImpl);
            m4_2.a(currentCompositionLocalMap2, nodeUpdateBlock2, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), i11)) {
                j1.f_2.s(i11, composerImpl, i11, nodeUpdateBlock3);
            }
            m4_2.a(materialize2, setModifierBlock, composerImpl);
            u3.s_2 fontWeight = u3.s_2.e0;
            // The form's header text. Its fontWeight is reused for the submit label.
            v4_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u06cc\u06a9\u062a", null, n0_2.d(4294307814L), s1_2.f(14.0f, 4294967296L), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
            Modifier bordered = ag.h_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.k(n_2.U, 36), f1.e_2.a(12)), 1, AppIcons.BorderColor, f1.e_2.a(12));
            ie.a_2 rectangleShape = n0_2.a;
            Modifier clickable = androidx.compose.foundation.a_2.b(bordered, n0_2.c(234878433), rectangleShape);
            Function0 function0 = this.onBack;
            boolean changed = composerImpl.f(function0);
            Object rememberedValue = composerImpl.N();
            Object empty = Composer.Companion.a;
            // The back callback is rebuilt when `changed` is true or the stored value equals
            // `empty`. This keeps it bound to the current onBack.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionCallback(3, function0);
                composerImpl.j0(rememberedValue);
            }
            Modifier clickable2 = androidx.compose.foundation.a_2.f(7, clickable, null, (Function0) rememberedValue, false);
            i topStart = b_2.Y;
            h0_2 boxMeasurePolicy = o_2.e(topStart, false);
            int i12 = composerImpl.P;
            a2_2 currentCompositionLocalMap3 = composerImpl.m();
            Modifier materialize3 = h2.a_2.c(clickable2, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxMeasurePolicy, nodeUpdateBlock, composerImpl);
            m4_2.a(currentCompositionLocalMap3, nodeUpdateBlock2, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), i12)) {
                j1.f_2.s(i12, composerImpl, i12, nodeUpdateBlock3);
            }
            m4_2.a(materialize3, setModifierBlock, composerImpl);
            i1_2.b(c6.a(), null, androidx.compose.foundation.layout.c_2.k(n_2.U, 18), AppIcons.IconTint, composerImpl, 3504, 0);
            // There are five c0 calls and five q(true) calls, so these two close the back box and
            // then the header row. Everything from the title field onward therefore sits directly
            // in the column.
            composerImpl.q(true);
            composerImpl.q(true);
            MutableState mutableState = this.titleState;
            String str = (String) mutableState.getValue();
            Object rememberedValue2 = composerImpl.N();
            // Unlike the back callback, this setter is built only when the slot equals `empty`, so
            // it stays tied to the first titleState it was given.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(mutableState, 19);
                composerImpl.j0(rememberedValue2);
            }
            long j10 = this.textColor;
            TicketUi.IconLabelButton(str, (Function1) rememberedValue2, "\u0639\u0646\u0648\u0627\u0646", R.drawable.left_align, j10, null, false, 0.0f, composerImpl, 25008, 224);
            // A box that holds DepartmentHeader and q1.n_2.a together. It is closed by the q(true)
            // after them.
            h0_2 boxMeasurePolicy2 = o_2.e(b_2.U, false);
            int i13 = composerImpl.P;
            a2_2 currentCompositionLocalMap4 = composerImpl.m();
            Modifier materialize4 = h2.a_2.c(n_2.U, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxMeasurePolicy2, nodeUpdateBlock, composerImpl);
            m4_2.a(currentCompositionLocalMap4, nodeUpdateBlock2, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), i13)) {
                j1.f_2.s(i13, composerImpl, i13, nodeUpdateBlock3);
            }
            m4_2.a(materialize4, setModifierBlock, composerImpl);
            State readableState = this.textState;
            String str2 = (String) readableState.getValue();
            Object rememberedValue3 = composerImpl.N();
            MutableState mutableState2 = this.bodyState;
            if (rememberedValue3 == empty) {
                // Kind 1 sets bodyState to true. It is the click callback passed to
                // DepartmentHeader.
                rememberedValue3 = new FlagSetter(mutableState2, 1);
                composerImpl.j0(rememberedValue3);
            }
            TicketUi.DepartmentHeader(str2, j10, (Function0) rememberedValue3, composerImpl, 432);
            // Reading bodyState here passes its current Boolean to q1.n_2.a.
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            Object rememberedValue4 = composerImpl.N();
            if (rememberedValue4 == empty) {
                // Kind 2 sets bodyState to false. It is the second argument of q1.n_2.a.
                rememberedValue4 = new FlagSetter(mutableState2, 2);
                composerImpl.j0(rememberedValue4);
            }
            MutableState mutableState4 = this.messageState;
            // textState is cast to v1.i4_2 for DepartmentListContent, which throws
            // ClassCastException if the object is not one. The list also receives options,
            // bodyState and messageState.
            q1.n_2.a(booleanValue, (Function0) rememberedValue4, androidx.compose.foundation.layout.b_2.a(n_2.U, b_2.b0), 0L, null, null, null, 0L, 0.0f, 0.0f, d2.h_2.c(44633541, new DepartmentListContent(this.options, mutableState2, (v1.i4_2) readableState, mutableState4, 2), composerImpl), composerImpl, 48, 2040);
            composerImpl.q(true);
            MutableState mutableState3 = this.infoState;
            String str3 = (String) mutableState3.getValue();
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(mutableState3, 20);
                composerImpl.j0(rememberedValue5);
            }
            // The description field writes infoState through StateSetter kind 20. The int 130
            // widens to 130.0f as its eighth argument, and it uses default flags 32 where the
            // title uses 224.
            TicketUi.IconLabelButton(str3, (Function1) rememberedValue5, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", R.drawable.info, j10, null, false, 130, composerImpl, 14180784, 32);
            Modifier submitBackground = androidx.compose.foundation.a_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), f1.e_2.a(12)), AppIcons.HintColor, rectangleShape);
            boolean isEditing = this.isEditing;
            g_2 keyboard = this.keyboard;
            // SubmitAction is rebuilt when either the keyboard or onSubmit check reports a change,
            // or the slot equals `empty`. It captures titleState, messageState and infoState, but
            // not textState or bodyState.
            boolean changed2 = composerImpl.h(keyboard);
            qf.f_2 onSubmit = this.onSubmit;
            boolean changed3 = changed2 | composerImpl.f(onSubmit);
            Object rememberedValue6 = composerImpl.N();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new SubmitAction(keyboard, onSubmit, mutableState, mutableState4, mutableState3, 1);
                composerImpl.j0(rememberedValue6);
            }
            // submitting is disabled while a request is in progress
            Modifier clickable3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6, submitBackground, null, (Function0) rememberedValue6, !isEditing), 16, 10);
            h0_2 boxMeasurePolicy3 = o_2.e(topStart, false);
            int i14 = composerImpl.P;
            a2_2 currentCompositionLocalMap5 = composerImpl.m();
            Modifier materialize5 = h2.a_2.c(clickable3, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxMeasurePolicy3, nodeUpdateBlock, composerImpl);
            m4_2.a(currentCompositionLocalMap5, nodeUpdateBlock2, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), i14)) {
                j1.f_2.s(i14, composerImpl, i14, nodeUpdateBlock3);
            }
            m4_2.a(materialize5, setModifierBlock, composerImpl);
            // Each branch is opened with its own Y key and closed with q(false), so the two
            // contents are kept apart when isEditing switches.
            if (isEditing) {
                composerImpl.Y(459855648);
                t2_2.a(androidx.compose.foundation.layout.c_2.k(n_2.U, 22), AppIcons.DividerColor, 2, 0L, 0, 0.0f, composerImpl, 438, 56);
                composerImpl.q(false);
            } else {
                composerImpl.Y(460116296);
                v4_2.b("\u062b\u0628\u062a \u062a\u06cc\u06a9\u062a", null, n0_2.d(4280095752L), s1_2.f(12.5f, 4294967296L), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
                composerImpl.q(false);
            }
            // These close the submit box and then the outer column, matching the last two c0
            // calls.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached when composerImpl.P returns false. No node is built and no callback is
            // created.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
