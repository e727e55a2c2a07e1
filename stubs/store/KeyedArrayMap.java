// Stand-in for androidx.collection.SimpleArrayMap (invented name; the int is the initial capacity).
package store;

import java.util.ArrayList;

public class KeyedArrayMap<K, V> {
    private final ArrayList<K> keys;
    private final ArrayList<V> values;

    public KeyedArrayMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        // New keys are appended, so indices follow insertion order; SimpleArrayMap keeps entries
        // ordered by key hash, so its indices can differ.
        keys.add(key);
        values.add(value);
        return null;
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public V removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }
}
