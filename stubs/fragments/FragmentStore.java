// Stand-in for androidx.fragment's FragmentStore under the invented name fragments.FragmentStore: the active
// fragments by who; l is findActiveFragmentByWho under its shrunk name.
package fragments;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentStore {
    public final Map<String, FragmentBase> active = new LinkedHashMap<>();

    public FragmentBase findFragmentByWho(String who) {
        return active.get(who);
    }

    public FragmentItem findActiveFragment(String who) {
        return active.get(who);
    }

    public FragmentItem l(String who) {
        return findActiveFragment(who);
    }
}
