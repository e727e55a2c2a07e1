// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture, shrunk to ch.i (the same
// future as http.CallFuture: cancelling it cancels the call).
package ch;

public class i<T> extends http.CallFuture {
    public i(y_2<T> call) {
        super(call);
    }
}
