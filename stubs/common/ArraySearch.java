// Stand-in for Media3's Util.binarySearchCeil / binarySearchFloor over a long[] (invented name); the flag is inclusive.
package common;

import java.util.Arrays;

public final class ArraySearch {
    /** Index of the first element greater than (or, inclusive, equal to) value; the array length if none. */
    public static int ceilIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (index + 1 < array.length && array[index + 1] == value) {
            index++;
        }
        return inclusive ? index : index + 1;
    }

    /** Index of the last element smaller than (or, inclusive, equal to) value; -1 if none. */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        while (index > 0 && array[index - 1] == value) {
            index--;
        }
        return inclusive ? index : index - 1;
    }
}
