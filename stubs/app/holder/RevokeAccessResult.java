// Stand-in for play-services-auth's revokeAccess API call (an ApiMethodImpl, invented name app.holder.RevokeAccessResult):
// a pending result queued on the client (dispatch.ResultHandler); a failed call answers its status.
package app.holder;

import com.google.android.gms.common.api.Status;

public final class RevokeAccessResult extends com.google.android.gms.common.api.internal.BasePendingResult {
    public final dispatch.ResultHandler client;
    public final int kind;

    public RevokeAccessResult(dispatch.ResultHandler client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object createFailedResult(Status status) {
        return status;
    }
}
