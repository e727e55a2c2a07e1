// Stand-in for Guava's Splitter.SplittingIterator under the invented name app.split.SplitIterator: the pieces the
// strategy finds in a sequence.
package app.split;

import java.util.Iterator;

public final class SplitIterator implements Iterator<String> {
    private final Iterator<String> pieces;

    public SplitIterator(app.common.SplitStrategy strategy, Object splitter, CharSequence toSplit) {
        this.pieces = strategy.iterator(splitter, toSplit);
    }

    @Override
    public boolean hasNext() {
        return pieces.hasNext();
    }

    @Override
    public String next() {
        return pieces.next();
    }
}
