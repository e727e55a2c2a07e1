// Stand-in for a CallbackToFutureAdapter-backed future of camera-core's chaining (invented name
// futures.ChainedFuture): the completer attached to it.
package futures;

public class ChainedFuture {
    public adapter.FutureCompleter completer;
}
