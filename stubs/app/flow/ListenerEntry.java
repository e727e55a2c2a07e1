// Stand-in for a listener registered on an app.flow.Owner (invented name app.flow.ListenerEntry).
package app.flow;

public class ListenerEntry {
}
