// Stand-in for a bounded timestamp history (invented name timing.TimestampReader): the last capacity times.
package timing;

import java.util.ArrayDeque;

public class TimestampReader {
    public final int capacity;
    public final ArrayDeque<Long> times = new ArrayDeque<>();

    public TimestampReader(int capacity) {
        this.capacity = capacity;
    }
}
