// Stand-in for a receiver of emitted events under the invented name events.EventSink.
package events;

public interface EventSink {
    void emit(Object event);
}
