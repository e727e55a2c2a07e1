// Stands in for kotlin.ranges.IntProgression (kotlin-stdlib), invented name with its first / last / step as fields.
package ranges;

public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(kotlin.ranges.IntProgression progression) {
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    public kotlin.ranges.IntProgression real() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }
}
