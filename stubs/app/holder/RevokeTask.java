// Stand-in for play-services-auth's RevokeAccess runnable (com.google.android.gms.auth.api.signin.internal.zbb, invented
// name app.holder.RevokeTask), run on its own thread. There is no Google account service here (the sign-in stand-in):
// the token is not sent anywhere, and pendingResult completes with status 0 (the caller has already dropped it).
package app.holder;

import com.google.android.gms.common.api.Status;

public final class RevokeTask implements Runnable {
    public static final results.ResultSentinel DEFAULT_RESULT = new results.ResultSentinel("RevokeAccessOperation");
    public final String token;
    public final api.ImmediateResult pendingResult = new api.ImmediateResult(null);

    public RevokeTask(String token) {
        this.token = token;
    }

    @Override
    public void run() {
        pendingResult.e(new Status(0));
    }
}
