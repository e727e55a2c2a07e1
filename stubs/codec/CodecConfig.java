// Stand-in for ExoPlayer 2's MediaCodecAdapter.Configuration under the invented name codec.CodecConfig: the format
// the codec is configured for (and the codec info / surface / crypto left out, as nothing reads them).
package codec;

public class CodecConfig {
    public final app.player2.l0_2 format;

    public CodecConfig(app.player2.l0_2 format) {
        this.format = format;
    }
}
