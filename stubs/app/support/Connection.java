// Stand-in for a client connection (invented name app.support.Connection): events sent, closed flag.
package app.support;

public class Connection {
    public final java.util.List<app.events.Event> sent = new java.util.ArrayList<>();
    public boolean closed;

    public void send(app.events.Event event) {
        if (!closed) {
            sent.add(event);
        }
    }

    public void closeConnection() {
        closed = true;
    }
}
