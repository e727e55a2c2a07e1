// Stand-in for play-services-base's RemoteCall<A, TResult> (accept(client, taskCompletionSource)), shrunk to ub.j_2:
// the same interface as app.calls.RemoteCall, typed.
package ub;

public interface j_2<A, R> extends app.calls.RemoteCall {
}
