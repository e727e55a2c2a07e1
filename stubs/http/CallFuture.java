// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture under the invented name
// http.CallFuture: a CompletableFuture that cancels its call when it is cancelled.
package http;

import java.util.concurrent.CompletableFuture;

public class CallFuture extends CompletableFuture<Object> {
    public final AsyncCall call;

    public CallFuture(AsyncCall call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
