/*
 * Revokes Google sign-in access along one of two paths, chosen by an availability mode.
 * getAvailabilityMode computes that mode once and caches it in a static field. revokeAccess reads
 * the mode, fetches the stored refresh token and calls SignInLogger.clear, then produces a pending
 * result and attaches a completion callback to it.
 */
package auth.signin;

import results.ResultSentinel;

import android.content.Context;

import app.holder.RevokeAccessResult;
import app.holder.RevokeTask;
import app.holder.SignInLogger;
import app.holder.StorageHelper;

import app.measurement.ResultListener;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import logging.TagLogger;

import api.ApiOptions;
import api.BaseApiClient;
import api.CollectState;
import api.ImmediateResult;

import dispatch.MenuItemLambda;
import dispatch.ResultHandler;

import checks.ListItemHandler;

import availability.AvailabilityChecker;
import availability.AvailabilityProvider;

import packages.PackageChecker;

import tasks.WaitHandle;

public final class SignInClient extends BaseApiClient {
    /**
     * 1 means not yet computed; the first getAvailabilityMode call replaces it with 2, 3 or 4 for
     * every instance.
     */
    public static int cachedMode = 1;

    public SignInClient(Context context, TagLogger logger, CollectState state, ApiOptions options) {
        super(context, logger, state, options);
    }

    public final void revokeAccess() {
        BasePendingResult basePendingResult;
        // Only mode 3 takes the direct revoke path below; modes 2 and 4 enqueue a request on the
        // result handler.
        boolean mode = getAvailabilityMode() == 3;
        SignInLogger.LOG.info("Revoking access");
        Context context = this.context;
        // The token is fetched before SignInLogger.clear runs, so the value used below is the one
        // stored before this call.
        String str = StorageHelper.getInstance(context).get("refreshToken");
        SignInLogger.clear(context);
        if (mode) {
            if (str == null) {
                ResultSentinel resultSentinel = RevokeTask.DEFAULT_RESULT;
                // With no token, an already-completed result carrying status code 4 is used;
                // checkArgument is given !status.e() so that a success status is refused.
                Status status = new Status(4, null, null, null);
                ListItemHandler.checkArgument("Status code must not be SUCCESS", !status.e());
                ImmediateResult immediateResult = new ImmediateResult(status);
                immediateResult.e(status);
                basePendingResult = immediateResult;
            } else {
                RevokeTask revokeTask = new RevokeTask(str);
                // The revoke runs on its own thread, and its pendingResult stands for the outcome.
                new Thread(revokeTask).start();
                basePendingResult = revokeTask.pendingResult;
            }
        } else {
            ResultHandler resultHandler = this.resultHandler;
            RevokeAccessResult revokeAccessResult = new RevokeAccessResult(resultHandler, 1);
            basePendingResult = revokeAccessResult;
            resultHandler.enqueue(revokeAccessResult);
        }
        ResultListener resultListener = new ResultListener(20);
        WaitHandle waitHandle = new WaitHandle();
        // The callback is registered on whichever pending result the branch above produced.
        basePendingResult.a(new MenuItemLambda(basePendingResult, waitHandle, resultListener));
    }

    public final synchronized int getAvailabilityMode() {
        int cached = cachedMode;
        // On first use, an availability result of 0 gives mode 4. A result that has an error
        // resolution, or a fallback package state of 0, gives mode 2, and anything else gives 3.
        // Later calls return the cached value without checking again.
        if (cached == 1) {
            Context context = this.context;
            AvailabilityChecker availabilityChecker = AvailabilityProvider.INSTANCE;
            int availability = availabilityChecker.checkAvailability(context, 12451000);
            if (availability == 0) {
                cachedMode = 4;
            } else if (availabilityChecker.getErrorResolution(availability, context, null) != null || PackageChecker.getPackageState(context, "com.google.android.gms.auth.api.fallback") == 0) {
                cachedMode = 2;
            } else {
                cachedMode = 3;
            }
            return cachedMode;
        }
        return cached;
    }
}
