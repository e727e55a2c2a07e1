/*
 * Draws a rounded scroll thumb on the right edge of a list. Each draw call first runs the scope's
 * a(); only when itemCount exceeds 4 and a first visible item is found does it size and place the
 * thumb from the list state. The thumb's height and offset come from the canvas height divided by
 * h().m, scaled by the visible count and the first visible index.
 */
package app.player;

import java.util.List;

import oc.b8_2;
import oc.w7_2;
import oc.y7_2;

public final class ProgressIndicatorDrawer implements qf.Function1 {
    public final int itemCount;
    public final z0.r_2 listState;
    public final float barWidth;

    public ProgressIndicatorDrawer(int itemCount, z0.r_2 listState, float barWidth) {
        this.itemCount = itemCount;
        this.listState = listState;
        this.barWidth = barWidth;
    }

    @Override
    public final Object b(Object receiver) {
        g3.d0_2 drawScope = (g3.d0_2) receiver;
        q2.d_2 canvasScope = drawScope.U;
        drawScope.a();
        if (this.itemCount > 4) {
            z0.r_2 state = this.listState;
            z0.l_2 firstItem = (z0.l_2) cf.n_2.D((List) state.h().j);
            Number firstIndex;
            if (firstItem != null) {
                firstIndex = firstItem.a;
            } else {
                firstIndex = null;
            }
            if (firstIndex != null) {
                // rounded bar on the right edge, sized and placed after the visible items
                int index = firstIndex.intValue();
                // For example, with a canvas 800 high and m of 20, itemHeight is 40. Five visible
                // items give a thumb 200 high, and a first index of 10 places its top at 400.
                float itemHeight = n2.f_2.b(canvasScope.e()) / state.h().m;
                float thumbHeight = ((List) state.h().j).size() * itemHeight;
                long color = x8.b_2.f;
                float width = n2.f_2.d(canvasScope.e());
                float barWidth = this.barWidth;
                // The x position subtracts the converted barWidth from the canvas width, so the
                // bar's right side meets the canvas edge.
                q2.d_2.M(drawScope, color, y7_2.a(width - drawScope.E(barWidth), index * itemHeight), b8_2.a(drawScope.E(barWidth), thumbHeight), w7_2.a(24.0F, 24.0F),
                        null, 240);
            }
        }
        return bf.p_2.a;
    }
}
