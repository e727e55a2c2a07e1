// Part of the stand-ins for ExoPlayer 2's MediaCodecAdapter (codec.UserListState): the adapter the factories
// make (synchronous or asynchronous, for one configuration). It keeps its configuration and thread suppliers as
// data and opens no MediaCodec (the player stand-in decodes nothing).
package codec;

public final class CodecAdapter implements UserListState {
    public final CodecConfig configuration;
    public final boolean asynchronous;
    public final Object callbackThread;
    public final Object queueingThread;

    public CodecAdapter(CodecConfig configuration, boolean asynchronous, Object callbackThread, Object queueingThread) {
        this.configuration = configuration;
        this.asynchronous = asynchronous;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }
}
