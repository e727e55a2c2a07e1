// Stand-in for ui-graphics' LinearGradient brush under the invented name graphics.LinearGradient: the top of its names
// (o2.g0_2, the shrunk name the brushes are made by, extends it): colors, stops, start, end as packed Offsets, kept
// as data.
package graphics;

import java.util.List;

public class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
