// Stand-in for play-services-basement's ConnectionResult (invented name connection.ConnectionStatus; sb.b_2 is its
// shrunk name): the status code (0 SUCCESS, 10 DEVELOPER_ERROR ...).
package connection;

public class ConnectionStatus {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }
}
