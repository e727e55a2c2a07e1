// Stand-in for play-services-base's RemoteCall (accept(client, taskCompletionSource)) under the invented name
// app.calls.RemoteCall.
package app.calls;

public interface RemoteCall {
    void accept(Object client, Object sink);
}
