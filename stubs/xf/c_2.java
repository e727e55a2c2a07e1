// Stands in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib), shrunk name: W is hasNext.
package xf;

public final class c_2 extends cf.y_2 {
    private final int step;
    private final int finalElement;
    public boolean W;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.W = step > 0 ? first <= last : first >= last;
        this.next = W ? first : last;
    }

    @Override
    public boolean hasNext() {
        return W;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!W) {
                throw new java.util.NoSuchElementException();
            }
            W = false;
        } else {
            next += step;
        }
        return value;
    }
}
