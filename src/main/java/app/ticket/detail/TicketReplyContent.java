/*
 * Draws one ticket reply in one of two variants, chosen by variant. A nonzero variant draws a row
 * that provides right-to-left layout direction and places inside it a new TicketReplyContent with
 * variant 0 and the same reply. Variant 0 draws the rounded bubble with a sender label, a 4-unit
 * spacer and the reply text. Variant 0 creates no further instance, so the nesting stops after one
 * level.
 */
package app.ticket.detail;

import bf.p_2;

import com.welrotor.app.data.remote.model.user.TicketReply;

import g3.f_2;
import g3.g_2;
import g3.h_2;

import h2.n_2;
import h2.q_2;

import h3.k1_2;

import app.ui.account.s1_2;

import app.drawer.v4_2;

import qf.e_2;

import rf.k_2;

import v1.a2_2;
import v1.l_2;
import v1.m4_2;
import v1.m_2;
import v1.z_2;

import y0.j_2;
import y0.p0_2;
import y0.q0_2;
import y0.r_2;
import y0.s_2;

public final class TicketReplyContent implements e_2 {
    /**
     * 0 selects the bubble; every other value selects the row wrapper.
     */
    public final int variant;
    public final TicketReply reply;

    public TicketReplyContent(TicketReply ticketReply, int variant) {
        this.variant = variant;
        this.reply = ticketReply;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                l_2 composerParam = (l_2) composerArg;
                int changed = (Integer) changedArg;
                // shouldRender is false only when the low two bits of changed are exactly 2, as
                // with changed = 2. Both it and bit 0 go to composer.P, whose result chooses
                // between drawing and calling S().
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                m_2 composer = (m_2) composerParam;
                if (composer.P(forceFlag, shouldRender)) {
                    TicketReply ticketReply = this.reply;
                    boolean fromUser = k_2.a(ticketReply.getType(), "user");
                    float sideInset = 56;
                    // User replies get a start inset of 0 and an end inset of 56. Every other type
                    // gets 56 at the start and 0 at the end, so the two kinds of reply sit against
                    // opposite sides.
                    float endInset = fromUser ? sideInset : 0;
                    float startInset = k_2.a(ticketReply.getType(), "user") ? 0 : sideInset;
                    q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.p(n_2.U, startInset, 0.0f, endInset, 0.0f, 10);
                    long bubbleColor = x8.b_2.l;
                    float cornerRadius = 16;
                    // The bubble colour and the 16-radius rounded shape are applied first, and the
                    // 16 and 8 insets from a_2.m are chained after them.
                    bubbleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(bubbleModifier, bubbleColor, f1.e_2.a(cornerRadius)), cornerRadius, 8);
                    s_2 columnMeasurePolicy = r_2.a(j_2.c, h2.b_2.g0, composer, 0);
                    int columnKeyHash = composer.P;
                    a2_2 columnLocals = composer.m();
                    q_2 columnMaterialized = h2.a_2.c(bubbleModifier, composer);
                    h_2.O.getClass();
                    g3.l_2 nodeConstructor = g_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(columnMeasurePolicy, g_2.e, composer);
                    m4_2.a(columnLocals, g_2.d, composer);
                    f_2 setKeyHash = g_2.f;
                    if (composer.O || !k_2.a(composer.N(), columnKeyHash)) {
                        j1.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m4_2.a(columnMaterialized, g_2.c, composer);
                    // Shows one fixed label for "user" replies and another for every other type,
                    // at size 12.
                    v4_2.b(k_2.a(ticketReply.getType(), "user") ? "شما" : "پشتیبان نمونه", null, 0L, s1_2.f(12.0f, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(n_2.U, 4), composer);
                    // The reply body uses default size and styling, unlike the smaller sender
                    // label above it.
                    v4_2.b(ticketReply.getContent(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            default: {
                l_2 composerParam = (l_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                m_2 composer = (m_2) composerParam;
                if (composer.P(forceFlag, shouldRender)) {
                    n_2 baseModifier = n_2.U;
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    h2.h_2 centerVertically = h2.b_2.e0;
                    // The row node is built in the same order as the bubble column: measure
                    // policy, locals, key hash, then the modifier.
                    q0_2 rowMeasurePolicy = p0_2.a(j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    a2_2 rowLocals = composer.m();
                    q_2 rowMaterialized = h2.a_2.c(rowModifier, composer);
                    h_2.O.getClass();
                    g3.l_2 nodeConstructor = g_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    m4_2.a(rowMeasurePolicy, g_2.e, composer);
                    m4_2.a(rowLocals, g_2.d, composer);
                    f_2 setKeyHash = g_2.f;
                    if (composer.O || !k_2.a(composer.N(), rowKeyHash)) {
                        j1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    m4_2.a(rowMaterialized, g_2.c, composer);
                    // The bubble is laid out right-to-left
                    z_2.a(k1_2.l.b(b4.k_2.Rtl), d2.h_2.c(-367200181, new TicketReplyContent(this.reply, 0), composer), composer, 56);
                    // Closes the row first, so the 4-unit spacer comes after the row rather than
                    // inside it.
                    composer.q(true);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 4), composer);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
        }
    }
}
