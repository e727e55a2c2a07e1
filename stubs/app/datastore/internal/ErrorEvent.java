// Stand-in for datastore's Final(finalException) cache state (invented name app.datastore.internal.ErrorEvent).
package app.datastore.internal;

public final class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
