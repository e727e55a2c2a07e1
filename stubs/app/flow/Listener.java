// Stand-in for a listener attached to an app.flow.Sink (invented name app.flow.Listener).
package app.flow;

public class Listener {
}
