// Stand-in for an event sent over a connection (invented name app.events.Event).
package app.events;

public class Event {
}
