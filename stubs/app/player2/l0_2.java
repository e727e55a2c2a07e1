// Stand-in for ExoPlayer 2's Format under the project name app.player2.l0_2 (V = label, W = language, X = sample
// MIME type); q9.l0_2 is the same class below it.
package app.player2;

public class l0_2 {
    public final String V;
    public final String W;
    public final String X;
    /** The sample MIME type again, under the name codec.CodecConfig's readers use (X). */
    public final String mimeType;

    public l0_2(String label, String language, String sampleMimeType) {
        this.V = label;
        this.W = language;
        this.X = sampleMimeType;
        this.mimeType = sampleMimeType;
    }

    /** The track type (C.TRACK_TYPE_*) the MIME type names: 2 video, 1 audio, 3 text, else 5. */
    public int trackType() {
        String mime = X == null ? "" : X;
        if (mime.startsWith("video/")) {
            return 2;
        }
        if (mime.startsWith("audio/")) {
            return 1;
        }
        if (mime.startsWith("text/") || mime.startsWith("application/x-subrip") || mime.equals("application/ttml+xml")) {
            return 3;
        }
        return 5;
    }
}
