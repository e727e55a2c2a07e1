// Stand-in for datastore's DataStoreImpl as its completion handler reads it (invented name
// app.datastore.internal.Session): events = the in-memory cache that takes the final error; state = the lazy
// storage connection (value is kotlin.UNINITIALIZED_VALUE until first use).
package app.datastore.internal;

public class Session {
    public final Events events = new Events();
    public final LazyState state;

    public Session(kotlin.jvm.functions.Function0<?> connection) {
        this.state = new LazyState(connection);
    }

    /** The latest event emitted (the cache's current state). */
    public static final class Events {
        public volatile Object latest;

        public void emit(Object event) {
            latest = event;
        }
    }

    /** A lazy value: value holds UNINITIALIZED_VALUE.INSTANCE until getValue first runs the initializer. */
    public static final class LazyState {
        public volatile Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        private final kotlin.jvm.functions.Function0<?> initializer;

        LazyState(kotlin.jvm.functions.Function0<?> initializer) {
            this.initializer = initializer;
        }

        public synchronized Object getValue() {
            if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                value = initializer.invoke();
            }
            return value;
        }
    }
}
