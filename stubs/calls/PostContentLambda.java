// Stand-in for play-services-base's RemoteCall (invented name calls.PostContentLambda; calls.RemoteCall is
// another): accept(client, taskCompletionSource) runs the call against the connected client.
package calls;

public interface PostContentLambda extends RemoteCall {
    void accept(Object client, Object taskSource);
}
