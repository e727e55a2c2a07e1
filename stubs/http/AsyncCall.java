// Stand-in for retrofit2.Call under the invented name http.AsyncCall (below http.ServiceCall).
package http;

public interface AsyncCall extends ServiceCall {
}
