// Stand-in for camera-core's ListFuture (invented name futures.CombinedFuture): the completer attached to it.
package futures;

public class CombinedFuture {
    public adapter.FutureCompleter completer;
}
