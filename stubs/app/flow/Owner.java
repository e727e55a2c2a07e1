// Stand-in for a listener-holding state owner (invented name app.flow.Owner): a = its listener registry
// (c adds, d removes), b = the "listening" flag as snapshot state.
package app.flow;

public class Owner {
    public final Listeners a = new Listeners();
    public final v1.WritableState b = (v1.WritableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** The registered listeners in order. */
    public static class Listeners {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();

        public void c(Object listener) {
            listeners.add(listener);
        }

        public void d(Object listener) {
            listeners.remove(listener);
        }
    }
}
