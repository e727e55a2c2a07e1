// Stand-in for the Compose runtime's MutableVector under the invented name app.scatter.ObjectVector (a
// vectors.GrowableVector, its other name): the backing array and size, with clear and removeAt.
package app.scatter;

public class ObjectVector<T> extends vectors.GrowableVector<T> {
    public ObjectVector(T[] content) {
        super(content);
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}
