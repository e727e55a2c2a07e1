/*
 * Draws the badge as one row node: a modifier chain holding the click, border, background and
 * padding; then the star icon and label; then, only for subscribers, the day count. The
 * constructor's colours, gradient and flags are fixed for the life of the instance.
 */
package app.ui.content;

import java.util.List;

import app.drawer.i1_2;
import app.drawer.v4_2;

/**
 * The account header's subscription badge (ProfileScreensKt.ProfileHeader, laid out right to left): a rounded,
 * clickable row in the badge colours with a star in the badge gradient, the label, and with a subscription the days
 * left in Persian digits. A click calls onVipClick.
 */
public final class VipBadgeContent implements qf.e_2 {
    public final long borderColor;
    public final long backgroundColor;
    public final qf.a_2 onVipClick;
    public final List gradient;
    public final boolean isVip;
    public final String label;
    public final long color;
    public final int vipDays;

    public VipBadgeContent(long borderColor, long backgroundColor, qf.a_2 onVipClick, List gradient, boolean isVip,
            String label, long color, int vipDays) {
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.onVipClick = onVipClick;
        this.gradient = gradient;
        this.isVip = isVip;
        this.label = label;
        this.color = color;
        this.vipDays = vipDays;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        int changed = (Integer) changedArg;
        // If the changed flags let P skip this pass, S keeps the earlier output and nothing below
        // runs.
        if (!composerImpl.P(changed & 1, (changed & 3) != 2)) {
            composerImpl.S();
            return bf.p_2.a;
        }
        f1.d_2 shape = f1.e_2.a(99);
        // The click is built first, and the border and background are chained onto it, so the
        // whole rounded area reacts to a tap.
        h2.q_2 clickable = androidx.compose.foundation.a_2.f(7, h2.n_2.U, null, onVipClick, false);
        h2.q_2 badge = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(ag.h_2.b(clickable, 1, borderColor, shape), backgroundColor, shape), 12, 6);
        androidx.compose.ui.node.Nodes.start(y0.p0_2.a(y0.j_2.i(6), h2.b_2.e0, composerImpl, 54), badge, composerImpl);
        h2.q_2 starBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(h2.n_2.U, 16),
                fe.a_2.i(gradient), f1.e_2.a, 6);
        i1_2.b(androidx.compose.material.icons.Icons.named("Filled.Star"), null, starBox, color, composerImpl, 48, 0);
        v4_2.b(label, null, color, app.ui.account.s1_2.f(11.5F, 4294967296L), u3.s_2.c0, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 196608, 0, 131026);
        // The day-count text sits in a group keyed 1 or 0 by isVip, which the q(false) below
        // closes, so flipping isVip swaps that group whole.
        composerImpl.Y(isVip ? 1 : 0);
        if (isVip) {
            // vipDays passes through String.valueOf and toPersianDigits before the suffix is
            // added; the text shows whenever isVip is true, even when vipDays is 0.
            v4_2.b(ProfileScreensKt.toPersianDigits(String.valueOf(vipDays)) + " روز", null, color,
                    app.ui.account.s1_2.f(11.5F, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131030);
        }
        composerImpl.q(false);
        // Closes the row node that Nodes.start opened above.
        composerImpl.q(true);
        return bf.p_2.a;
    }
}
