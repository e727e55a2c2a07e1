// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM: the SavedStateHandles of one ViewModelStoreOwner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends w0_2 {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
