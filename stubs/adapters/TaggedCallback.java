// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.BodyCallback (kind 5) under the invented name
// adapters.TaggedCallback: completes the future with the body, or exceptionally with an HttpStatusException or
// the failure.
package adapters;

import http.CallFuture;
import http.HttpResponse;
import http.ResponseCallback;
import http.ServiceCall;

public final class TaggedCallback implements ResponseCallback {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResponse(ServiceCall call, HttpResponse response) {
        CallFuture future = (CallFuture) target;
        if (response.raw.isSuccessful()) {
            future.complete(response.body);
        } else {
            future.completeExceptionally(new core.HttpStatusException(response));
        }
    }

    @Override
    public void onCallFailed(ServiceCall call, Throwable throwable) {
        ((CallFuture) target).completeExceptionally(throwable);
    }
}
