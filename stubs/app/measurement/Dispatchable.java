// Stand-in for what a measurement dispatch task (app.measurement.DispatchTask) runs on (invented name
// app.measurement.Dispatchable): the event frontend (EventProcessor) or the event dispatcher (EventDispatcher).
package app.measurement;

public interface Dispatchable {
}
