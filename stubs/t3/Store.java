// Stand-in for androidx.collection's MutableScatterMap under the invented name t3.Store: a get, d put (returns the
// old value).
package t3;

public class Store {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    public Object d(Object key, Object value) {
        return map.put(key, value);
    }
}
