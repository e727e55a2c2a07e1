// Stand-in for play-services-measurement's result wrapper around an app record (invented name).
package app.measurement;

public final class EventResult {
    public final Object value;

    public EventResult(Object value) {
        this.value = value;
    }
}
