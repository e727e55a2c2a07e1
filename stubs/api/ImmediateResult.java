// Stand-in for play-services-base's StatusPendingResult-like result (invented name api.ImmediateResult): a pending
// result its maker completes at once with a status.
package api;

import com.google.android.gms.common.api.Status;

public final class ImmediateResult extends com.google.android.gms.common.api.internal.BasePendingResult {
    public final Status initialStatus;

    public ImmediateResult(Status status) {
        this.initialStatus = status;
    }

    @Override
    public Object createFailedResult(Status status) {
        return status;
    }
}
