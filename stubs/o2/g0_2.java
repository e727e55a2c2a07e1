// Stand-in for ui-graphics' LinearGradient brush under the shrunk name o2.g0_2 (below graphics.LinearGradient, whose
// fields it has: colors, stops, start, end as packed Offsets), kept as data.
package o2;

import java.util.List;

public class g0_2 extends graphics.LinearGradient {
    public g0_2(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
