/*
 * Composes one season's header row: a bold text label built from the season number, followed by a
 * 1-high line that takes the remaining row width in backgroundColor. The row node is emitted by
 * hand through the composer in a fixed sequence: c0, then l or m0, then the policy, locals, key
 * and modifier setters, then the closing q(true). This sequence has to stay the same on every
 * composition.
 */
package app.player;

import app.ui.account.s1_2;

import app.drawer.v4_2;

import v1.a2_2;
import v1.m4_2;

public final class SeasonHeaderContent implements qf.f_2 {
    public final long backgroundColor;
    public final int number;
    public final long textColor;

    public SeasonHeaderContent(int i, long j, long j2) {
        this.number = i;
        this.textColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v1.m_2 composer = (v1.m_2) obj2;
        int changed = (Integer) obj3;
        // (changed & 0x11) != 16 feeds the condition. For example, flags 16 give false and the row
        // is skipped through S, while flags 17 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        if (composer.P(changed & 1, shouldCompose)) {
            h2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0F);
            h2.h_2 rowAlignment = h2.b_2.e0;
            y0.q0_2 rowPolicy = y0.p0_2.a(y0.j_2.i(10), rowAlignment, composer, 54);
            // Emit the row node
            int rowKey = composer.P;
            a2_2 rowLocals = composer.m();
            h2.q_2 materializedRow = h2.a_2.c(rowModifier, composer);
            g3.l_2 nodeFactory = g3.g_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(rowPolicy, g3.g_2.e, composer);
            m4_2.a(rowLocals, g3.g_2.d, composer);
            g3.f_2 setCompositeKey = g3.g_2.f;
            // The composite key is written when O is set, or when the value read from N no longer
            // equals rowKey.
            if (composer.O || !rf.k_2.a(composer.N(), rowKey)) {
                j1.f_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            m4_2.a(materializedRow, g3.g_2.c, composer);
            // The label is a fixed prefix string followed by the number; for number 2 it ends in
            // "2".
            String title = "فصل " + this.number;
            long fontSize = s1_2.f(16.0F, 4294967296L);
            u3.s_2 fontWeight = u3.s_2.a0_3;
            v4_2.b(title, null, this.textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            // y0.r0_2.a(1.0F) gives the line a weight of 1, so it fills what the title leaves, and
            // c_2.f receives 1 for its size.
            h2.q_2 lineModifier = androidx.compose.foundation.layout.c_2.f(y0.r0_2.a(1.0F), 1);
            ie.a_2 rectangleShape = o2.n0_2.a;
            y0.o_2.a(androidx.compose.foundation.a_2.b(lineModifier, this.backgroundColor, rectangleShape), composer, 0);
            // Pairs with the c0 call that opened this row node.
            composer.q(true);
        } else {
            composer.S();
        }
        return bf.p_2.a;
    }
}
