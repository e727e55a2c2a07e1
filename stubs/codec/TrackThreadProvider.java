// Stand-in for the thread suppliers of ExoPlayer 2's AsynchronousMediaCodecAdapter.Factory under the invented name
// codec.TrackThreadProvider: for a track type, kind 0 names the callback thread, kind 1 the queueing thread.
package codec;

public final class TrackThreadProvider {
    public final int trackType;
    public final int kind;

    public TrackThreadProvider(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
}
