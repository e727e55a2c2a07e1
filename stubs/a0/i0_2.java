// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as R8 merged it into a0.i0_2 (id 3): U = the extras map.
package a0;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class i0_2 extends app.data.params.b_2 {
    public final int V;
    public final Map U = new LinkedHashMap();

    public i0_2(int id) {
        this.V = id;
    }

    @Override
    public Object get(Object key) {
        return U.get(key);
    }

    /** MutableCreationExtras.set(key, value). */
    public final void set(Object key, Object value) {
        U.put(key, value);
    }
}
