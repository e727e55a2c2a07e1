// Stand-in for play-services-basement's ConnectionResult under the shrunk name sb.b_2 (a connection.ConnectionStatus,
// its invented name).
package sb;

public class b_2 extends connection.ConnectionStatus {
    public b_2(int errorCode) {
        super(errorCode);
    }
}
