/*
 * Draws a ticket's detail page as one column. The column holds a header row with the view model's
 * title and a back action, labelled lines for the ticket's title, department, creation and update
 * times, a divider, the replies list, and an input row with the send control and the reply field.
 * TicketDetail either keeps the TicketDetailViewModel it is given or obtains one from the current
 * ViewModelStoreOwner. It then reads the model's four flows as states, and every value the layout
 * shows comes from those states. The back, send and text-change callbacks are kept in composer
 * slots and rebuilt only when what they capture changes. At the end, the arguments and the
 * resolved model are stored on the restart scope.
 */
package app.ticket.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrotor.app.data.remote.model.user.Ticket;

import d2.g_2;

import f1.d_2;

import g3.h_2;

import h2.n_2;
import h2.q_2;

import h3.k1_2;

import app.ui.account.l9_2;
import app.ui.account.s1_2;
import app.ui.account.y0_2;

import o2.v_2;

import oc.o9_2;

import p3.b0_2;

import app.drawer.e1_2;
import app.drawer.f1_2;
import app.drawer.i2_2;
import app.drawer.k4_2;
import app.drawer.n2_2;
import app.drawer.t2_2;
import app.drawer.v2_2;
import app.drawer.v4_2;

import rf.k_2;

import v1.a2_2;
import v1.i4_2;
import v1.k2_2;
import v1.l_2;
import v1.m4_2;
import v1.m_2;
import v1.p1_2;
import v1.u3_2;

import ve.f_2;

import y0.e_2;
import y0.j_2;
import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r0_2;
import y0.r_2;
import y0.s_2;
import y0.t_2;

import z5.z_2;

/**
 * Ticket detail screen rendered with Jetpack Compose.
 */
public abstract class TicketDetailScreen {

    /** TicketDetail under the name and types its restart record (VideoScreenLambda 14) calls it with. */
    public static final void TicketDetailContent(h2.Modifier modifier, z_2 navigator, TicketDetailViewModel viewModel, v1.Composer composer, int changed) {
        // Only narrows the generic parameter types to the ones TicketDetail takes and forwards all
        // five arguments unchanged.
        TicketDetail((q_2) modifier, navigator, viewModel, (l_2) composer, changed);
    }

    /**
     * modifier and navigator must be non-null. viewModel is read only on the two branches that
     * reuse it; the lookup branch ignores it.
     */
    public static final void TicketDetail(q_2 modifier, z_2 navigator, TicketDetailViewModel viewModel, l_2 composerParam, int changed) {
        // getClass() acts as a null check here: a null modifier or navigator throws
        // NullPointerException before anything is drawn.
        modifier.getClass();
        navigator.getClass();
        m_2 composer = (m_2) composerParam;
        composer.a0(-75786119);
        // Packs one change state per argument into dirty. modifier adds 4 if composer.f reports it
        // changed and 2 otherwise, navigator adds 32 or 16, and viewModel always adds 0x80.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(navigator) ? 32 : 16) | 0x80;
        TicketDetailViewModel model;
        // The mask 0x93 keeps bit 0 and the low bit of each argument's field. With modifier and
        // navigator unchanged and bit 0 clear, dirty is 2|16|0x80 = 146, so the test is false and
        // the else branch reuses viewModel without running any layout code. A changed modifier
        // gives 4 instead of 2, the masked value becomes 144, and the body runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // If bit 0 of changed is set and composer.C() is false, the passed viewModel is kept.
            // Every other case resolves the model from the ViewModelStoreOwner and ignores the
            // argument.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                model = viewModel;
            } else {
                composer.Z(-550968255);
                ViewModelStoreOwner owner = t5.b_2.a(composer);
                // Without an owner there is nothing to build the model from. r9.c_2.r gets the
                // message and the method returns before the restart record at the end is set.
                if (owner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                f_2 extras = o9_2.a(owner, composer);
                composer.Z(564614654);
                // y0_2.d is given the class, the owner and its extras. The two q(false) calls
                // after it close the groups opened by the two Z calls, innermost first.
                ViewModel created = y0_2.d(TicketDetailViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (TicketDetailViewModel) created;
            }
            composer.r();
            // The layout below reads these four states through getValue() and never reads the
            // model's flows directly.
            p1_2 repliesState = u3_2.a(model.repliesFlow, composer, 0);
            i4_2 replyTextState = u3_2.a(model.replyTextFlow, composer, 0);
            i4_2 ticketState = u3_2.a(model.ticketFlow, composer, 0);
            i4_2 sendingState = u3_2.a(model.sendingFlow, composer, 0);
            // Looked up once per run and captured, together with the model, by the send callback
            // built further down.
            m2.g_2 focusManager = (m2.g_2) composer.k(k1_2.g);
            // 8 is the small gap. It is used for the column's padding, for spacers, and as the
            // input row's gap and the space before the reply field.
            float smallSpacing = 8;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier, smallSpacing, 0.0f, 2), 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            s_2 columnMeasurePolicy = r_2.a(j_2.c, h2.b_2.g0, composer, 0);
            // The column node is set up in a fixed order that the header row and the input row
            // repeat: measure policy, local values, key hash, then the materialized modifier.
            int columnKeyHash = composer.P;
            a2_2 columnLocals = composer.m();
            q_2 columnMaterialized = h2.a_2.c(columnModifier, composer);
            h_2.O.getClass();
            g3.l_2 nodeConstructor = g3.g_2.b;
            composer.c0();
            // composer.O chooses between building a new node with nodeConstructor and calling m0()
            // for the existing node.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(columnMeasurePolicy, setMeasurePolicy, composer);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(columnLocals, setLocals, composer);
            g3.f_2 setKeyHash = g3.g_2.f;
            // The key hash is written only when a node is being built or when the stored value
            // differs from columnKeyHash, so an unchanged hash causes no write.
            if (composer.O || !k_2.a(composer.N(), columnKeyHash)) {
                j1.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(columnMaterialized, setModifier, composer);
            n_2 baseModifier = n_2.U;
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            e_2 headerArrangement = j_2.f;
            h2.h_2 centerVertically = h2.b_2.e0;
            q0_2 headerMeasurePolicy = p0_2.a(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            a2_2 headerLocals = composer.m();
            q_2 headerMaterialized = h2.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            m4_2.a(headerMeasurePolicy, setMeasurePolicy, composer);
            m4_2.a(headerLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), headerKeyHash)) {
                j1.f_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m4_2.a(headerMaterialized, setModifier, composer);
            o_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 24), composer, 6);
            String headerTitle = model.title;
            u3.s_2 headerWeight = u3.s_2.e0;
            // Shows the view model's precomputed title, which already joins the type prefix and
            // the ticket id, at size 16 and weight u3.s_2.e0.
            v4_2.b(headerTitle, null, 0L, s1_2.f(16.0f, 4294967296L), headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.N();
            Object empty = l_2.a_2.a;
            // The back callback is remembered in a composer slot. It is rebuilt and stored with j0
            // only when navigator changed or the slot still holds the empty marker, so an
            // unchanged navigator keeps the same callback object.
            if (navigatorChanged || backAction == empty) {
                backAction = new a8.c_2(navigator, 26);
                composer.j0(backAction);
            }
            y8.b_2.b(null, (qf.a_2) backAction, composer, 0, 1);
            // Closes the header row, so the following spacer and lines go back into the column.
            composer.q(true);
            float largeSpacing = 16;
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, largeSpacing), composer);
            // A null title and an empty title each emit an empty group. The title line and its
            // spacer therefore appear only for a non-empty title, while the department, creation
            // and update lines below are always shown.
            String ticketTitle = ((Ticket) ticketState.getValue()).getTitle();
            if (ticketTitle == null) {
                composer.Y(879827839);
                composer.q(false);
            } else {
                composer.Y(879827840);
                if (ticketTitle.length() > 0) {
                    composer.Y(985220783);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing), composer);
                    p3.c_2 titleBuilder = new p3.c_2();
                    // The label style is pushed with e() and popped by d() in finally. Only the
                    // label carries weight u3.s_2.d0, and the style is popped even if appending
                    // the label throws. The value appended afterwards stays unstyled.
                    int titleStyle = titleBuilder.e(new b0_2(0L, 0L, u3.s_2.d0, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        titleBuilder.b("عنوان: ");
                    } finally {
                        titleBuilder.d(titleStyle);
                    }
                    titleBuilder.b(ticketTitle);
                    v4_2.c(titleBuilder.f(), null, 0L, s1_2.f(18.0f, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262134);
                    composer.q(false);
                } else {
                    composer.Y(985622481);
                    composer.q(false);
                }
                composer.q(false);
            }
            float mediumSpacing = 12;
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSpacing), composer);
            p3.c_2 departmentBuilder = new p3.c_2();
            u3.s_2 labelWeight = u3.s_2.d0;
            int departmentStyle = departmentBuilder.e(new b0_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                departmentBuilder.b("دپارتمان: ");
            } finally {
                departmentBuilder.d(departmentStyle);
            }
            String departmentName = ((Ticket) ticketState.getValue()).getDepartmentName();
            // Unlike the other three lines, the department name is appended straight to the
            // builder's U field rather than through b().
            departmentBuilder.U.append((CharSequence) departmentName);
            v4_2.c(departmentBuilder.f(), null, 0L, s1_2.f(18.0f, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262134);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSpacing), composer);
            p3.c_2 createdBuilder = new p3.c_2();
            int createdStyle = createdBuilder.e(new b0_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                createdBuilder.b("تاریخ: ");
            } finally {
                createdBuilder.d(createdStyle);
            }
            createdBuilder.b(((Ticket) ticketState.getValue()).getCreatedAt());
            v4_2.c(createdBuilder.f(), null, 0L, s1_2.f(18.0f, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262134);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSpacing), composer);
            p3.c_2 updatedBuilder = new p3.c_2();
            int updatedStyle = updatedBuilder.e(new b0_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                updatedBuilder.b("بروز شده: ");
            } finally {
                updatedBuilder.d(updatedStyle);
            }
            updatedBuilder.b(((Ticket) ticketState.getValue()).getUpdatedAt());
            v4_2.c(updatedBuilder.f(), null, 0L, s1_2.f(18.0f, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262134);
            long dividerColor = x8.b_2.o;
            // The divider uses dividerColor adjusted by v_2.c with 0.8f. The unadjusted
            // dividerColor is passed later into the reply field's colors.
            long fadedDividerColor = v_2.c(0.8f, dividerColor);
            v2_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, smallSpacing, 1), 0.0f, fadedDividerColor, composer, 390);
            q_2 listModifier = t_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f));
            boolean repliesChanged = composer.f(repliesState);
            Object listContent = composer.N();
            // Follows the same remember rule as the back callback. The list content holding
            // repliesState is rebuilt only when composer.f reports that state changed or the slot
            // is empty.
            if (repliesChanged || listContent == empty) {
                listContent = new ag.g_2(14, repliesState);
                composer.j0(listContent);
            }
            l9_2.a(listModifier, null, null, null, null, null, false, (qf.c_2) listContent, composer, 0, 254);
            q_2 inputRowModifier = j1.f_2.h(baseModifier, smallSpacing, composer, baseModifier, 1.0f);
            q0_2 inputRowMeasurePolicy = p0_2.a(j_2.a, centerVertically, composer, 48);
            int inputRowKeyHash = composer.P;
            a2_2 inputRowLocals = composer.m();
            q_2 inputRowMaterialized = h2.a_2.c(inputRowModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            m4_2.a(inputRowMeasurePolicy, setMeasurePolicy, composer);
            m4_2.a(inputRowLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), inputRowKeyHash)) {
                j1.f_2.s(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
            }
            m4_2.a(inputRowMaterialized, setModifier, composer);
            // While the sending flag is true, t2_2.a is shown instead of the send button. No send
            // can be started from this row until the flag turns false again.
            if ((Boolean) sendingState.getValue()) {
                composer.Y(-234693942);
                t2_2.a(null, x8.b_2.j, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                composer.q(false);
            } else {
                composer.Y(-234578777);
                int buttonDefaults = f1_2.a;
                e1_2 buttonColors = f1_2.b(x8.b_2.j, v_2.b, composer, 12);
                // The send callback captures focusManager and model and is rebuilt when either
                // changes. The checks are joined with a non-short-circuit |, so composer.h runs
                // for both every time.
                boolean sendChanged = composer.h(focusManager) | composer.h(model);
                Object sendAction = composer.N();
                if (sendChanged || sendAction == empty) {
                    sendAction = new f8.o_2(focusManager, 12, model);
                    composer.j0(sendAction);
                }
                // ErrorSlotContent is passed as the button's content slot, and sendAction as its
                // click handler.
                androidx.compose.material3.a_2.a((qf.a_2) sendAction, null, false, buttonColors, null, ErrorSlotContent, composer, 1572864, 54);
                composer.q(false);
            }
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(baseModifier, smallSpacing), composer);
            String replyText = (String) replyTextState.getValue();
            i2_2 textFieldDefaults = i2_2.a;
            long transparentColor = v_2.g;
            long borderColor = x8.b_2.v;
            k4_2 textFieldColors = i2_2.c(0L, 0L, transparentColor, transparentColor, 0L, 0L, borderColor, dividerColor, 0L, 0L, 0L, composer, 2147477455);
            d_2 fieldShape = f1.e_2.a(mediumSpacing);
            // The same borderColor used in textFieldColors also draws the field's outline, with
            // the shape radius set to mediumSpacing.
            q_2 fieldModifier = ag.h_2.b(r0_2.a(1.0f), 3, borderColor, f1.e_2.a(mediumSpacing));
            boolean modelChanged = composer.h(model);
            Object onReplyChange = composer.N();
            if (modelChanged || onReplyChange == empty) {
                // This callback captures only the model, so it is rebuilt only when the model
                // instance changes. Text edits reuse the same object.
                onReplyChange = new ag.g_2(15, model);
                composer.j0(onReplyChange);
            }
            // The field shows replyText read from the model's draft state rather than a local
            // value, so its text always follows that state.
            n2_2.a(replyText, (qf.c_2) onReplyChange, fieldModifier, false, null, EmptySlotContent, null, null, null, null, false, 1, 0, fieldShape, textFieldColors, composer, 12582912, 100663296, 1834872);
            j1.f_2.y(composer, true, baseModifier, largeSpacing, composer);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.S();
            model = viewModel;
        }
        // v() may return null, and then nothing is recorded. Otherwise d receives changed,
        // modifier, navigator and the resolved model rather than the viewModel argument, so the
        // recorded call carries the model that was actually used.
        k2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b8.d_2(changed, 15, modifier, navigator, model);
        }
    }

    public static final int NoFlags = 0;
    public static final int NoFlagsAlt = 0;
    public static final g_2 DefaultSlotContent = new g_2(1037102759, new m8.b_2(10), false);
    /**
     * ErrorSlotContent fills the send button and EmptySlotContent is handed to the reply field.
     * Each wraps its lambda in a g_2 with a fixed key and a false flag.
     */
    public static final g_2 ErrorSlotContent = new g_2(565225228, new r7.y_2(1), false);
    public static final g_2 EmptySlotContent = new g_2(-1025917757, new r7.y_2(2), false);
}
