// Stand-in for the Compose runtime's MutableVector under the invented name vectors.GrowableVector: an array that
// grows as items are added.
package vectors;

public final class GrowableVector<T> {
    public T[] content;
    public int size;

    public GrowableVector(T[] content) {
        this.content = content;
    }

    public void add(T item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = item;
    }

    public T get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
