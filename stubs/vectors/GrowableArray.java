// Stand-in for the Compose runtime's MutableVector under the invented name vectors.GrowableArray (app.scatter.ObjectVector,
// its other name, holds the array): add grows the array, isNotEmpty.
package vectors;

public class GrowableArray<T> extends app.scatter.ObjectVector<T> {
    public GrowableArray(T[] content) {
        super(content);
    }

    public void add(T item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
