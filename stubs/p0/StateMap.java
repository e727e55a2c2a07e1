// Stand-in for androidx.collection's MutableScatterMap under the invented name p0.StateMap: f(key) = get.
package p0;

public class StateMap {
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object f(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
