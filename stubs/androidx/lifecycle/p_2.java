// Stand-in for androidx.lifecycle.Lifecycle.State, shrunk to p_2; same constants, same order as the real enum.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
