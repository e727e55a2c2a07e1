/*
 * Emits one chip per string in items, in list order, through ComposeChipRow.ChipRow. Each chip's
 * text comes from a TextContent wrapped by d2.h_2.c. Each chip's click action is an ActionTask
 * kept in the composer's remembered slot, and it is rebuilt only when onItemClick or the chip's
 * position changes. The chip whose position equals selectedIndex also gets
 * PostDetailSingletons.selectedIcon, so a selectedIndex outside 0..items.size()-1 marks no chip.
 */
package app.ui.postdetail;

import java.util.ArrayList;

import app.drawer.ComposeChipRow;
import app.navigation.ActionTask;
import app.notification.ui.TextContent;

public final class ChipRowContent implements qf.f_2 {
    public final ArrayList items;
    public final qf.c_2 onItemClick;
    public final int selectedIndex;
    public final v1.p1_2 listState;

    public ChipRowContent(ArrayList items, qf.c_2 onItemClick, int selectedIndex, v1.p1_2 listState) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
    }

    @Override
    public final Object e(Object lazyListScope, Object composer, Object flags) {
        y0.t_2 scope = (y0.t_2) lazyListScope;
        v1.m_2 comp = (v1.m_2) composer;
        int flagsVal = ((Integer) flags).intValue();
        scope.getClass();
        // The flags decide the branch: flags 16 hands P a 0 and false, flags 17 hands it 1 and
        // true; when P returns false only S is called and no chip is emitted.
        if (!comp.P(flagsVal & 1, (flagsVal & 17) != 16)) {
            comp.S();
        } else {
            int idx = 0;
            for (Object item : items) {
                int cur = idx + 1;
                // idx can only turn negative after int overflow, and that case ends in a throw
                // rather than a chip at a negative position.
                if (idx < 0) {
                    cf.o_2.q();
                    throw null;
                }
                // Every item is cast to String, so a non-String entry in items throws
                // ClassCastException here.
                d2.g_2 textLambda = d2.h_2.c(2075189702, new TextContent((String) item), comp);
                // The single | runs both checks even when the first already reports a change, so f
                // and d are both called for every chip.
                boolean changed = comp.f(onItemClick) | comp.d(idx);
                Object rememberedValue = comp.N();
                // A new ActionTask replaces the remembered one when either check reported a change
                // or N returned the v1.l_2.a_2.a value; otherwise the stored task is reused across
                // compositions.
                if (changed || rememberedValue == v1.l_2.a_2.a) {
                    rememberedValue = new ActionTask(onItemClick, idx, listState, 1);
                    comp.j0(rememberedValue);
                }
                qf.a_2 onClick = (qf.a_2) rememberedValue;
                // The selected chip shows an extra icon.
                d2.g_2 overlay = idx == selectedIndex ? PostDetailSingletons.selectedIcon : null;
                ComposeChipRow.ChipRow(textLambda, onClick, null, overlay, false, null, null, comp, 6, 500);
                idx = cur;
            }
        }
        return bf.p_2.a;
    }
}
