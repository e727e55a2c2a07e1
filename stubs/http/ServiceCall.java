// Stand-in for retrofit2.Call under the invented name http.ServiceCall (http.AsyncCall is one): request() and
// enqueue(callback).
package http;

public interface ServiceCall {
    net.HttpRequest request();

    void enqueue(ResponseCallback callback);

    void cancel();
}
