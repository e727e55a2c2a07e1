// Stands in for kotlin.ranges.IntProgression (kotlin-stdlib), shrunk name: U first, V last, W step.
package xf;

import java.util.Iterator;

/**
 * Lacks IntProgression's isEmpty, equals and hashCode, so progressions here compare by identity.
 */
public class b_2 implements Iterable<Integer> {
    public final int U;
    public final int V;
    public final int W;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.U = real.getFirst();
        this.V = real.getLast();
        this.W = real.getStep();
    }

    public kotlin.ranges.IntProgression real() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(U, V, W);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(U, V, W);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
