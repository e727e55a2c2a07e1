// Stand-in for retrofit2.Call as a CallAdapter sees it, shrunk to ch.y_2 (the same Call as ch.e_2 and http.AsyncCall):
// o = enqueue(callback), handed on to the call's enqueue with the response wrapped as ch.p0_2.
package ch;

public interface y_2<T> extends e_2<T>, http.AsyncCall {
    default void o(g_2<T> callback) {
        y_2<T> call = this;
        enqueue(new http.ResponseCallback() {
            @Override
            public void onResponse(http.ServiceCall ignored, http.HttpResponse response) {
                callback.s(call, new p0_2<>(response));
            }

            @Override
            public void onCallFailed(http.ServiceCall ignored, Throwable throwable) {
                callback.C(call, throwable);
            }
        });
    }
}
