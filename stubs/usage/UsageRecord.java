// Stand-in for firebase-common's HeartBeatResult (invented name usage.UsageRecord): a user agent and its days.
package usage;

import java.util.List;

public final class UsageRecord {
    public final String userAgent;
    public final List dates;

    public UsageRecord(String userAgent, List dates) {
        this.userAgent = userAgent;
        this.dates = dates;
    }
}
