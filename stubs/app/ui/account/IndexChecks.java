// Stands in for Guava's Preconditions index checks (com.google.common.base), invented name.
package app.ui.account;

public final class IndexChecks {
    private IndexChecks() {
    }

    /**
     * A negative size throws IndexOutOfBoundsException here, while Guava throws
     * IllegalArgumentException.
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") is not within [0, " + size + "]");
        }
    }
}
