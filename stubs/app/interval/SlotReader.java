// Stand-in for foundation's MutableIntervalList under the invented name app.interval.SlotReader: add(size, value)
// = addInterval, groupAt(index) = get(index), the interval holding that global item index.
package app.interval;

import app.effect.Group;

public class SlotReader {
    private final java.util.ArrayList<Group> groups = new java.util.ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            groups.add(new Group(size, count, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public Group groupAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = groups.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (groups.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return groups.get(low);
    }
}
