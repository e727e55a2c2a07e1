// Stand-in for Guava's RegularImmutableList under the invented name collections.ArrayBackedList: an immutable
// list over an array; size is the element count, EMPTY the empty list.
package collections;

public class ArrayBackedList extends Emission {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);

    public final Object[] array;
    public final int size;

    public ArrayBackedList(Object[] array) {
        this.array = array;
        this.size = array.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
