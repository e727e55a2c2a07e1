// Stand-in for play-services-base's GoogleApiClient as a GoogleApi queues calls on it (invented name
// dispatch.ResultHandler): enqueue = execute. No Google Play services here, so no call gets connected: each queued call
// fails at once with its failed result for status 17 (API_UNAVAILABLE).
package dispatch;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultHandler {
    public BasePendingResult enqueue(BasePendingResult call) {
        call.e(call.createFailedResult(new Status(17, "API unavailable", null, null)));
        return call;
    }
}
