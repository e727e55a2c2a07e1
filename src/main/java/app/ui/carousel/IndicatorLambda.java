/*
 * Rerun object that pageIndicator stores in its record. It keeps every argument and, when invoked,
 * calls pageIndicator again with them.
 */
package app.ui.carousel;

import bf.p_2;

import h2.q_2;

import v1.l2_2;
import v1.l_2;

public final class IndicatorLambda implements qf.e_2 {
    /**
     * Holds the caller's original modifier, which is passed back unchanged.
     */
    public final q_2 modifier;

    public final int pageCount;

    public final int currentPage;

    public final long activeColor;

    public final long inactiveColor;

    public final float size;

    public final int changed;

    public IndicatorLambda(q_2 modifier, int pageCount, int currentPage, long activeColor, long inactiveColor,
            float size, int changed) {
        this.modifier = modifier;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the saved changed before l2_2.a processes it. The incoming changedArg
        // is only null-checked and is otherwise ignored.
        int updatedChanged = l2_2.a(changed | 1);
        CarouselComponents.pageIndicator(modifier, pageCount, currentPage, activeColor, inactiveColor, size, composer,
                updatedChanged);
        return p_2.a;
    }
}
