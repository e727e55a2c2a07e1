/*
 * List content that pageIndicator hands to l9_2.b. Calling b adds pageCount items to the scope,
 * each drawn by a DotsRowLambda carrying the same size, current page and colors.
 */
package app.ui.carousel;

import bf.p_2;

public final class DrawDotsLambda implements qf.Function1 {
    public final int pageCount;

    public final int currentPage;

    public final long activeColor;

    public final long inactiveColor;

    public final float size;

    public DrawDotsLambda(float size, int pageCount, int currentPage, long activeColor, long inactiveColor) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.size = size;
    }

    @Override
    public final Object b(Object scope) {
        z0.e_2 listScope = (z0.e_2) scope;
        listScope.getClass();
        int count;
        // count takes pageCount, so the number of items and each item's last-index test agree.
        DotsRowLambda itemContent = new DotsRowLambda(size, currentPage, count = pageCount, activeColor, inactiveColor);
        z0.e_2.f(listScope, count, new d2.g_2(-124296975, itemContent, true));
        return p_2.a;
    }
}
