// Stands in for kotlinx-collections-immutable's toImmutableList (as coil's ComponentRegistry uses it), invented name.
package support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
