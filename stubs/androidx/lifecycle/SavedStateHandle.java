// Stand-in for androidx.lifecycle.SavedStateHandle (a key-value map handed to view models; o0_2 extends it).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    public final <T> void set(String key, T value) {
        // Stores any value, unlike androidx's set, which throws IllegalArgumentException for a
        // type a Bundle can't hold.
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public final Set<String> keys() {
        return regular.keySet();
    }

    /** The shrunk name of get(key). */
    public final Object b(String key) {
        return regular.get(key);
    }
}
