// Stand-in for a listener client holding its live connection (invented name app.events.Client); a weak reference
// to the client itself, as the hub keeps its clients.
package app.events;

public class Client extends java.lang.ref.WeakReference<Object> {
    public app.support.Connection connection;

    public Client(Object referent) {
        super(referent);
    }
}
