// Stand-in for retrofit2.Callback under the invented name http.ResponseCallback: onResponse(call, response),
// onCallFailed = onFailure(call, throwable).
package http;

public interface ResponseCallback {
    void onResponse(ServiceCall call, HttpResponse response);

    void onCallFailed(ServiceCall call, Throwable throwable);
}
