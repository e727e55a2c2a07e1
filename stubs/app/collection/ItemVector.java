// Stand-in for the Compose runtime's MutableVector under the invented name app.collection.ItemVector (one with
// vectors.GrowableVector): isEmpty, clear.
package app.collection;

public class ItemVector<T> extends vectors.GrowableVector<T> {
    public ItemVector(T[] content) {
        super(content);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
