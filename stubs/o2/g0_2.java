// Stand-in for ui-graphics' LinearGradient brush under the shrunk name o2.g0_2 (colors, stops, start, end as
// packed Offsets), kept as data.
package o2;

import java.util.List;

public class g0_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public g0_2(List colors, List stops, long start, long end) {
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
