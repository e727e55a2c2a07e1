// Stand-in for play-services-base's GoogleApiManager.zabq (invented name manager.ClientConnection): the last failure.
package manager;

public class ClientConnection {
    public connection.ConnectionStatus lastFailure;

    public void onConnectionFailed(connection.ConnectionStatus status, Exception exception) {
        lastFailure = status;
    }
}
