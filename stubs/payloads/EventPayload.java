// Stand-in for ML Kit's firelog event wrapper (zzss, invented name payloads.EventPayload): the event builder.
package payloads;

public class EventPayload {
    public final stats.ValueBuilder event;
    public final int kind;

    public EventPayload(stats.ValueBuilder event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
