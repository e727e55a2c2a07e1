// Stand-in for camera-core's FutureChain / chaining future (invented name futures.ChainedFuture): a CompleterFuture
// (the completer attached to it) with the input future it waits on.
package futures;

public class ChainedFuture extends CompleterFuture {
    public Object pendingInput;
}
