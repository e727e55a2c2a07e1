// Stand-in for play-services-measurement's service side that queues work on the core (invented name
// app.measurement.EventStore): d = the core (MeasurementCore) the tasks (EventTask, BackfillEventTask) run on.
package app.measurement;

public class EventStore {
    public final MeasurementCore d;

    public EventStore(MeasurementCore core) {
        this.d = core;
    }
}
