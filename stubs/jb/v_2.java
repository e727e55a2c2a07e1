// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class name strings, looked up with Class keys.
package jb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public final Map a;
    public final int b;

    public v_2(Map delegate, int kind) {
        this.a = delegate;
        this.b = kind;
    }

    private static Object key(Object key) {
        return key instanceof Class ? ((Class) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return a.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key(key));
    }

    @Override
    public Set entrySet() {
        return a.entrySet();
    }
}
