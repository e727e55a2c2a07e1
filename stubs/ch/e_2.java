// Stand-in for retrofit2.Call as a Callback sees it, shrunk to ch.e_2 (one with http.ServiceCall, the Call's
// invented name: request, enqueue, cancel).
package ch;

public interface e_2<T> extends http.ServiceCall {
}
