// Stand-in for play-services-base's GoogleApiManager.zabq under the shrunk name ub.p_2 (a manager.ClientConnection):
// p(result) reports a failed connection.
package ub;

public class p_2 extends manager.ClientConnection {
    public void p(sb.b_2 result) {
        onConnectionFailed(result, null);
    }
}
