// Stand-in for androidx.collection's MutableScatterSet of drag handles (invented name app.scatter.HandleSet):
// p = remove.
package app.scatter;

public class HandleSet {
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

    public boolean p(Object item) {
        return items.remove(item);
    }
}
