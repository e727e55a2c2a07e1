// Stand-in for the Compose runtime's MutableVector under the invented name vectors.GrowableVector: its backing array
// and size (app.collection.ItemVector below it).
package vectors;

public class GrowableVector<T> {
    public T[] content;
    public int size;

    public GrowableVector(T[] content) {
        this.content = content;
    }
}
