// Stand-in for retrofit2.Callback (invented name http.CallCallback).
package http;

public interface CallCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable throwable);
}
