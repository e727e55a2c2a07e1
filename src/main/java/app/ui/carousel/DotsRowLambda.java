/*
 * Draws one entry of the dot row built by DrawDotsLambda: the dot at the item index through
 * indicatorDot, then a spacer unless it is the last entry.
 */
package app.ui.carousel;

import bf.p_2;

import h2.n_2;

import v1.l_2;
import v1.m_2;

public final class DotsRowLambda implements qf.g_2 {
    public final int currentPage;

    public final long activeColor;

    public final long inactiveColor;

    public final float size;

    public final int pageCount;

    public DotsRowLambda(float size, int currentPage, int pageCount, long activeColor, long inactiveColor) {
        this.currentPage = currentPage;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.size = size;
        this.pageCount = pageCount;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z0.b_2 itemScope = (z0.b_2) scope;
        int intValue = (Integer) indexArg;
        l_2 composer = (l_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= ((m_2) composer).d(intValue) ? 32 : 16;
        }
        // The body is skipped only when the index slot holds 16, bit 0x80 is set and bit 0 is
        // clear.
        boolean shouldExecute = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        m_2 composerImpl = (m_2) composer;
        if (composerImpl.P(forceFlag, shouldExecute)) {
            int selectedPage = currentPage;
            // Example: with currentPage 2 and pageCount 4, dot 2 gets activeColor and selected
            // true, the others get inactiveColor, and dots 0 to 2 are each followed by a spacer.
            long color = intValue == selectedPage ? activeColor : inactiveColor;
            boolean selected = intValue == selectedPage;
            CarouselComponents.indicatorDot(null, size, color, selected, composerImpl, 0);
            // Spacing after every dot except the last one.
            if (intValue != pageCount - 1) {
                // Each branch is bracketed by Y with its own key and by q(false), including the
                // empty last-dot branch.
                composerImpl.Y(-669117445);
                y0.c_2.a(androidx.compose.foundation.layout.a_2.n(n_2.U, 2, 0.0F, 2), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-669034799);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        return p_2.a;
    }
}
