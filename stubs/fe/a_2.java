// Stand-in for ui-graphics' Brush.Companion under the shrunk name fe.a_2, giving the LinearGradient brush (o2.g0_2):
// i = verticalGradient(colors), h = linearGradient$default(colors, start, end, mask) (mask bits 1, 2 leave start /
// end at their defaults: Offset.Zero and Offset.Infinite), g = linearGradient(colorStops, start, end), j = verticalGradient(colorStops).
package fe;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    private static final long ZERO = oc.y7_2.a(0.0F, 0.0F);
    private static final long INFINITE = oc.y7_2.a(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static o2.g0_2 i(List colors) {
        return new o2.g0_2(colors, null, ZERO, oc.y7_2.a(0.0F, Float.POSITIVE_INFINITY));
    }

    public static o2.g0_2 h(List colors, long start, long end, int mask) {
        return new o2.g0_2(colors, null, (mask & 2) != 0 ? ZERO : start, (mask & 4) != 0 ? INFINITE : end);
    }

    public static o2.g0_2 j(bf.i[] colorStops) {
        return g(colorStops, ZERO, oc.y7_2.a(0.0F, Float.POSITIVE_INFINITY));
    }

    public static o2.g0_2 g(bf.i[] colorStops, long start, long end) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (bf.i stop : colorStops) {
            stops.add(stop.U);
            colors.add(stop.V);
        }
        return new o2.g0_2(colors, stops, start, end);
    }
}
