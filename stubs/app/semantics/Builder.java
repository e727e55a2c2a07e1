// Stand-in for Compose UI's SemanticsPropertyReceiver (invented name app.semantics.Builder): key -> value.
package app.semantics;

public class Builder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
