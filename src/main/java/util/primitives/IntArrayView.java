/*
 * List<Integer> view over the slice [start, end) of an int array, without copying. get and set
 * read and write the array directly, so a change made through the view or the array is seen by
 * both. Search, equality and hashing work on the raw ints. subList returns another view over the
 * same array.
 */
package util.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.ui.account.IndexChecks;
import app.ui.account.IntArrays;

public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayView(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean contains(Object target) {
        // Non-Integer targets give false without scanning; otherwise IntArrays.indexOf searches
        // only inside the slice.
        return target instanceof Integer && IntArrays.indexOf((Integer) target, start, end, array) != -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        int size;
        // Two views compare value by value over their own slices, so slices at different offsets
        // with the same ints are equal. Other objects fall back to AbstractList's element-wise
        // equality.
        if (object instanceof IntArrayView) {
            IntArrayView other = (IntArrayView) object;
            size = size();
            if (other.size() != size) {
                return false;
            }

            for (int i = 0; i < size; ++i) {
                if (array[start + i] != other.array[other.start + i]) {
                    return false;
                }
            }

            return true;
        } else {
            return super.equals(object);
        }
    }

    public Integer get(int index) {
        IndexChecks.checkElementIndex(index, size());
        return array[start + index];
    }

    /**
     * Same 31-based polynomial as List.hashCode, so a view hashes like an equal ArrayList; e.g.
     * [1, 2] gives (31 + 1) × 31 + 2 = 994.
     */
    public int hashCode() {
        int start = this.start;
        byte result = 1;
        int i = start;
        int result1 = result;

        for(int limit = end; i < limit; ++i) {
            result1 = result1 * 31 + array[i];
        }

        return result1;
    }

    public int indexOf(Object target) {
        if (target instanceof Integer) {
            int i = IntArrays.indexOf((Integer)target, start, end, array);
            if (i >= 0) {
                // Turns the array index back into a view index; e.g. a match at array index 7 with
                // start 5 gives 2.
                return i - start;
            }
        }

        return -1;
    }

    public boolean isEmpty() {
        return false;
    }

    public int lastIndexOf(Object target) {
        if (target instanceof Integer) {
            int value = (int) target;
            // Scans backwards from end − 1 and stops below start, so the last match in the slice
            // is found first.
            int i = end - 1;

            while(true) {
                if (i < start) {
                    i = -1;
                    break;
                }

                if (array[i] == value) {
                    break;
                }
                --i;
            }

            return i >= 0 ? i - start : -1;
        } else {
            return -1;
        }
    }

    public Integer set(int index, Integer element) {
        IndexChecks.checkElementIndex(index, this.size());
        int oldValue = array[start + index];
        // Writes through to the shared array; a null element fails on unboxing.
        array[start + index] = element;
        return oldValue;
    }

    public int size() {
        return end - start;
    }

    public List<Integer> subList(int fromIndex, int toIndex) {
        int size = this.size();
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size);
        // Equal bounds return an immutable empty list instead of a zero-length view.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        } else {
            // Bounds are relative to this view; e.g. 1 to 3 on a view starting at 4 covers array
            // indices 5 and 6.
            return new IntArrayView(start + fromIndex, start + toIndex, array);
        }
    }

    public String toString() {
        // Starts with room for about five characters per element.
        StringBuilder builder = new StringBuilder(this.size() * 5);
        builder.append('[').append(array[start]);
        int i = start;
        int limit = end;

        while(true) {
            ++i;
            if (i >= limit) {
                return builder.append(']').toString();
            }

            builder.append(", ").append(array[i]);
        }
    }
}
