// Stand-in for play-services-measurement's script scope (zzg), invented name: child scopes and named values.
package script;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public class EvalScope {
    private final EvalScope parent;
    private final Map<String, n_2> values = new HashMap<>();

    public EvalScope(EvalScope parent) {
        this.parent = parent;
    }

    public EvalScope createChild() {
        return new EvalScope(this);
    }

    public void putValue(String name, n_2 value) {
        values.put(name, value);
    }
}
