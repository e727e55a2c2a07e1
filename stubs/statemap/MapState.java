// Stands in for DataStore's MutablePreferences internals (shrunk as statemap.MapState): the preferences map, its frozen flag, checkNotFrozen and set.
package statemap;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MapState {
    /** preferencesMap */
    public final Map<Preferences.Key<?>, Object> a;
    public final Mutation mutation;

    public MapState(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        this.a = map;
        this.mutation = new Mutation(new AtomicBoolean(startFrozen));
    }

    public final Map<Preferences.Key<?>, Object> map() {
        return a;
    }

    /** checkNotFrozen */
    public final void b() {
        if (mutation.dirty.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set(key, value); a null value removes the key. */
    public final <T> void d(Preferences.Key<T> key, T value) {
        b();
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    /** The frozen flag, set once the preferences are handed back to DataStore. */
    public static final class Mutation {
        public final AtomicBoolean dirty;

        public Mutation(AtomicBoolean dirty) {
            this.dirty = dirty;
        }
    }
}
