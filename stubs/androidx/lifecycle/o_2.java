// Stand-in for androidx.lifecycle.Lifecycle.Event, shrunk to o_2; same constants as the real enum.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** Lifecycle.Event.getTargetState(): the state the lifecycle is in right after this event. */
    public p_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return p_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return p_2.STARTED;
            case ON_RESUME:
                return p_2.RESUMED;
            case ON_DESTROY:
                return p_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
