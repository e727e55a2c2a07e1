/*
 * Draws one season tab from labels at the given index as a rounded, clickable box. When that index
 * equals the stored index, the box is filled with selectedColor and the text uses o2.v_2.d;
 * otherwise the box uses o2.v_2.g and the text unselectedColor. A tap runs an EpisodeSelectAction
 * that is kept by the composer and rebuilt only when the index or onClick changes. When P rejects
 * the flags, the tab is skipped through S().
 */
package app.player;

import java.util.List;

import episodes.EpisodeSelectAction;

import app.ui.account.gd_2;
import app.ui.account.s1_2;

import app.drawer.v4_2;

import v1.a2_2;
import v1.m4_2;

public final class SeasonTabItem implements qf.g_2 {
    public final int index;
    public final long selectedColor;
    public final qf.c_2 onClick;
    public final List labels;
    public final long unselectedColor;

    public SeasonTabItem(
            int i1,
            long l1,
            long l2,
            List list,
            qf.c_2 qFn
    ) {
        this.index = i1;
        this.selectedColor = l1;
        this.onClick = qFn;
        this.labels = list;
        this.unselectedColor = l2;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        z0.b_2 columnScope = (z0.b_2) p1;
        int index = (Integer) p2;
        v1.l_2 composer = (v1.l_2) p3;
        int intParam = (Integer) p4;

        columnScope.getClass();

        // If bits 0x30 are clear, the index change is recorded from d(index): 32 when it changed,
        // 16 otherwise.
        if ((intParam & 0x30) == 0) {
            intParam |= ((v1.m_2) composer).d(index) ? 32 : 16;
        }
        // 0x91 is 145 and 144 is 0x90, so drawing is skipped only when 0x80 and 0x10 are set and
        // 0x01 is clear; 0x90 skips and 0xA0 draws.
        boolean shouldUpdate = (intParam & 0x91) != 144;
        v1.m_2 composer2 = (v1.m_2) composer;

        if (composer2.P(intParam & 1, shouldUpdate)) {

            boolean selected = (this.index == index);
            h2.q_2 fill = androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0F);
            float corner = 12;
            h2.q_2 bgModifier = androidx.compose.foundation.a_2.b(
                    gd_2.a(fill, f1.e_2.a(corner)),
                    selected ? selectedColor : o2.v_2.g,
                    o2.n0_2.a
            );

            qf.c_2 click = onClick;
            // (intParam & 0x70) == 32 reuses the changed-index flag, and the non-short-circuit |
            // still runs f(click) on every pass.
            boolean onClickChanged = (intParam & 0x70) == 32 | composer2.f(click);
            Object onClickRemembered = composer2.N();

            if (onClickChanged || onClickRemembered == v1.l_2.a_2.a) {
                onClickRemembered = new EpisodeSelectAction(index, 4, click);
                composer2.j0(onClickRemembered);
            }

            // The second padding value is 12 for the selected tab and 10 for the others.
            h2.q_2 finalModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(
                            7,
                            bgModifier,
                            null,
                            (qf.a_2) onClickRemembered,
                            false
                    ),
                    16,
                    selected ? corner : 10
            );

            e3.h0_2 boxPolicy =
                    y0.o_2.e(h2.b_2.Y, false);

            int compHash = composer2.P;
            a2_2 compCtx = composer2.m();
            h2.q_2 boxModifier = h2.a_2.c(finalModifier, composer2);

            g3.h_2.O.getClass();
            g3.l_2 factory = g3.g_2.b;
            composer2.c0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.m0();
            }
            m4_2.a(boxPolicy, g3.g_2.e, composer2);
            m4_2.a(compCtx, g3.g_2.d, composer2);
            g3.f_2 updateBlock = g3.g_2.f;
            if (composer2.O
                    || !rf.k_2.a(composer2.N(), compHash)) {
                j1.f_2.s(compHash, composer2, compHash, updateBlock);
            }
            m4_2.a(boxModifier, g3.g_2.c, composer2);

            // An index at or beyond the size of labels throws IndexOutOfBoundsException.
            String label = (String) labels.get(index);
            long fontColor = selected ? o2.v_2.d : unselectedColor;
            u3.s_2 fontWeight = u3.s_2.e0;

            v4_2.b(
                    label, null, fontColor, s1_2.f(12.5F, 4294967296L), fontWeight,
                    0L, null, new a4.i(3), 0L, 0, false, 0,
                    0, null, null, composer2, 196608, 0, 130514
            );

            // This closes the box node opened above.
            composer2.q(true);

        } else {
            composer2.S();
        }
        return bf.p_2.a;
    }
}
