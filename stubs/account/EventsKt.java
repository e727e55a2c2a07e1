// Stand-in for an event helper under the invented name account.EventsKt: emit(sink, entry) hands the entry to the
// sink.
package account;

public final class EventsKt {
    private EventsKt() {
    }

    public static void emit(events.EventSink sink, input.PageEntry entry) {
        sink.emit(entry);
    }
}
