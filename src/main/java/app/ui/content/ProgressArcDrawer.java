/*
 * Draws two arcs in the same bounding square with the same stroke, both starting at -90 degrees.
 * The first is a full 360-degree pass in v_2.c(0.12F, AppIcons.arcColor). The second sweeps
 * 216.00002 degrees in AppIcons.arcColor, which is 60 percent of the full circle.
 */
package app.ui.content;

import app.ui.theme.AppIcons;

import bf.p_2;

import o2.v_2;

import oc.b8_2;
import oc.y7_2;

public final class ProgressArcDrawer implements qf.Function1 {
    public final float strokeWidth;

    public ProgressArcDrawer(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object b(Object o) {
        q2.d_2 drawScope = (q2.d_2) o;
        float strokePx = drawScope.E(this.strokeWidth);
        // The center is half of d and of b of drawScope.e(), and the radius is half of c. For
        // example, d 200, b 100 and c 100 give center (100, 50), top-left (50, 0) and a 100 by 100
        // box.
        long center = y7_2.a(n2.f_2.d(drawScope.e()) / 2.0F,
                n2.f_2.b(drawScope.e()) / 2.0F);
        float radius = n2.f_2.c(drawScope.e()) / 2.0F;
        long topLeft = y7_2.a(n2.c_2.d(center) - radius,
                n2.c_2.e(center) - radius);
        long arcSize = b8_2.a(radius * 2.0F, radius * (float) 2);
        q2.h_2 stroke = new q2.h_2(strokePx, 0.0F, 1, 0, null, 26);
        q2.d_2.z(drawScope, v_2.c(0.12F, AppIcons.arcColor), -90.0F, 360.0F, topLeft,
                arcSize, 0.0F, stroke, 832);
        q2.d_2.z(drawScope, AppIcons.arcColor, -90.0F, 216.00002F, topLeft, arcSize,
                0.0F, stroke, 832);
        return p_2.a;
    }
}
