// Stand-in for ML Kit's firelog event builder (invented name): the event kind, whether it is a component metric,
// the payload.
package events;

public final class EventBuilder {
    public final int kind;
    public final boolean componentMetric;
    public Object payload;

    public EventBuilder(int kind, boolean componentMetric) {
        this.kind = kind;
        this.componentMetric = componentMetric;
    }
}
