/*
 * Draws one decoration into the draw scope it receives, in the stored color. Kinds 0 and 1 draw
 * the same 2-unit line along the top edge, kind 2 draws a dashed rounded outline, and any other
 * kind draws a 2-unit line along the bottom edge.
 */
package app.player;

import android.graphics.DashPathEffect;

import oc.w7_2;
import oc.y7_2;

/* Draws a top line, a dashed rounded outline or a bottom line in the given color, depending on kind. */
public final class LineDrawer implements qf.Function1 {
    public final int kind;
    public final long color;

    public LineDrawer(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        bf.p_2 unit = bf.p_2.a;
        switch (i) {
            case 0:
                q2.d_2 drawScope = (q2.d_2) obj;
                // The line runs from the origin across the full width at y 0.
                long topLeft = y7_2.a(0.0f, 0.0f);
                long topRight = y7_2.a(n2.f_2.d(drawScope.e()), 0.0f);
                float strokeWidth = drawScope.E(2);
                q2.d_2.S(drawScope, this.color, topLeft, topRight, strokeWidth, null, 496);
                return unit;
            case 1:
                q2.d_2 drawScope1 = (q2.d_2) obj;
                long topLeft1 = y7_2.a(0.0f, 0.0f);
                long topRight1 = y7_2.a(n2.f_2.d(drawScope1.e()), 0.0f);
                float strokeWidth1 = drawScope1.E(2);
                q2.d_2.S(drawScope1, this.color, topLeft1, topRight1, strokeWidth1, null, 496);
                return unit;
            case 2:
                q2.d_2 drawScope2 = (q2.d_2) obj;
                // The dash and the gap are both 8 with phase 0, so the outline alternates equal
                // segments starting with a dash.
                q2.h_2 stroke = new q2.h_2(drawScope2.E(1), 0.0f, 0, 0, new o2.k_2(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f)), 14);
                // The same value is used for both corner radii, which gives circular rather than
                // elliptical corners.
                float cornerRadiusPx = drawScope2.E(10);
                long cornerRadius = w7_2.a(cornerRadiusPx, cornerRadiusPx);
                q2.d_2.M(drawScope2, this.color, 0L, 0L, cornerRadius, stroke, 230);
                return unit;
            default:
                q2.d_2 drawScope3 = (q2.d_2) obj;
                // Both endpoints take the scope height as their y, so the line sits on the bottom
                // edge across the full width.
                long bottomLeft = y7_2.a(0.0f, n2.f_2.b(drawScope3.e()));
                long bottomRight = y7_2.a(n2.f_2.d(drawScope3.e()), n2.f_2.b(drawScope3.e()));
                float strokeWidth3 = drawScope3.E(2);
                q2.d_2.S(drawScope3, this.color, bottomLeft, bottomRight, strokeWidth3, null, 496);
                return unit;
        }
    }
}
