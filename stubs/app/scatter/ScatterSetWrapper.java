// Stand-in for Compose runtime's ScatterSetWrapper (invented name): U is the wrapped androidx.collection ScatterSet,
// whose metadata (a, eight control bytes per long) and elements (b) the iterator reads.
package app.scatter;

public final class ScatterSetWrapper {
    public final Set U;

    public ScatterSetWrapper(Set set) {
        this.U = set;
    }

    public static final class Set {
        public long[] a;
        public Object[] b;
    }
}
