// Stand-in for Guava's multimap key set (invented name vision.KeyCollection).
package vision;

public class KeyCollection extends java.util.AbstractSet<Object> {
    private final java.util.Set<Object> keys;

    public KeyCollection(java.util.Set<Object> keys) {
        this.keys = keys;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
