// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name b1_2 (top of the chain; ViewModelStore extends it).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class b1_2 {
    private final Map<String, w0_2> map = new LinkedHashMap<>();

    public final void put(String key, w0_2 viewModel) {
        w0_2 previous = map.put(key, viewModel);
        // Putting the same instance again skips clearing here, whereas lifecycle's ViewModelStore
        // clears whatever put replaces.
        if (previous != null && previous != viewModel) {
            previous.clearViewModel();
        }
    }

    public final w0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (w0_2 viewModel : map.values()) {
            viewModel.clearViewModel();
        }
        map.clear();
    }
}
