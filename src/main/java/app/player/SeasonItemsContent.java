/*
 * Adds one lazy-list item per season by passing the list size and a d2.g_2-wrapped SeasonTabItem.
 * That item receives the selected index, both colors, the whole list and the click callback. An
 * empty list adds no items.
 */
package app.player;

import java.util.List;

public final class SeasonItemsContent implements qf.Function1 {
    public final long itemColor;
    public final qf.c_2 onClick;
    public final List seasons;
    public final int seasonIndex;
    public final long textColor;

    public SeasonItemsContent(int i, long j, long j2, List list, qf.c_2 function1) {
        this.seasons = list;
        this.seasonIndex = i;
        this.itemColor = j;
        this.onClick = function1;
        this.textColor = j2;
    }

    @Override
    public final Object b(Object obj) {
        z0.e_2 lazyListScope = (z0.e_2) obj;
        lazyListScope.getClass();
        z0.e_2.f(lazyListScope, this.seasons.size(), new d2.g_2(469660813, new SeasonTabItem(this.seasonIndex, this.itemColor, this.textColor, this.seasons, this.onClick), true));
        return bf.p_2.a;
    }
}
