// Stand-in for retrofit2.Call as a Callback sees it (invented name http.HttpCall).
package http;

public interface HttpCall {
}
