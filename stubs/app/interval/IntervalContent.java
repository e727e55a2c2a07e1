// Stand-in for foundation's LazyLayoutIntervalContent under the invented name app.interval.IntervalContent: its
// intervals (slotTable() by the other name callers use).
package app.interval;

public class IntervalContent {
    public final SlotReader intervals;

    public IntervalContent(SlotReader intervals) {
        this.intervals = intervals;
    }

    public SlotReader slotTable() {
        return intervals;
    }
}
