// Stands in for DataStore's MutablePreferences under its shrunk name statemap.b_2: a MapState whose map writes through to a real MutablePreferences.
package statemap;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends MapState {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        // This stub keeps its own frozen flag, starting unfrozen and separate from the wrapped
        // MutablePreferences, which every put, remove and clear writes through.
        super(new PreferencesView(preferences), false);
        this.preferences = preferences;
    }

    /** The real preferences seen as a mutable map. */
    private static final class PreferencesView extends AbstractMap<Preferences.Key<?>, Object> {
        private final MutablePreferences preferences;

        PreferencesView(MutablePreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        public Set<Map.Entry<Preferences.Key<?>, Object>> entrySet() {
            return preferences.asMap().entrySet();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object put(Preferences.Key<?> key, Object value) {
            Object old = preferences.get(key);
            preferences.set((Preferences.Key<Object>) key, value);
            return old;
        }

        @Override
        public Object remove(Object key) {
            return key instanceof Preferences.Key ? preferences.remove((Preferences.Key<?>) key) : null;
        }

        @Override
        public void clear() {
            preferences.clear();
        }
    }
}
