/*
 * Gives a Set value-based equality: another Set is equal when the sizes match and this set
 * contains every element of it. hashCode is delegated to SetHashing, and both methods are final,
 * so subclasses cannot change either one.
 */
package app.ui.account;

import hashing.SetHashing;
import java.util.Set;

public abstract class AbstractSetImpl extends VideoFilterViewModel implements Set {
    /**
     * transient keeps this field out of default Java serialization.
     */
    public transient ElementList elementList;

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            result = false;
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    int size = size();
                    int size2 = set.size();
                    if (size == size2) {
                        boolean containsAll = containsAll(set);
                        if (containsAll) {
                            result = true;
                        }
                    }
                } catch (ClassCastException | NullPointerException unused) {
                    // If containsAll rejects the other set's element types or nulls, the sets
                    // count as unequal instead of the exception escaping.
                    return false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return SetHashing.hashOf(this);
    }
}
