// Stand-in for androidx.collection.LongSparseArray (invented name): values, garbage flag, deleted slots kept until gc.
package store;

public class LongKeyedArray<V> {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public boolean garbage;
    private int size;

    public LongKeyedArray(Object unused) {
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Markers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        if (garbage) {
            gc();
        }
        return (V) values[index];
    }

    public void put(long key, V value) {
        if (garbage) {
            gc();
        }
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, Math.max(4, size * 2));
            values = java.util.Arrays.copyOf(values, Math.max(4, size * 2));
        }
        // New keys are appended, so valueAt follows insertion order; LongSparseArray keeps keys in
        // ascending order, so its indices can differ.
        keys[size] = key;
        values[size] = value;
        size++;
    }
}
