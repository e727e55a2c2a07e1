// Stand-in for play-services-auth's revoke result holder (invented name results.ResultSentinel): a logger-like tag the
// revoke task keeps (no member of it is called).
package results;

public final class ResultSentinel {
    public final String tag;

    public ResultSentinel(String tag) {
        this.tag = tag;
    }
}
