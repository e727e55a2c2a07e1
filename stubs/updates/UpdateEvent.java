// Stand-in for an update event a dispatcher hands on (invented name updates.UpdateEvent).
package updates;

public class UpdateEvent {
}
