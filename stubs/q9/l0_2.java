// Stand-in for ExoPlayer 2's Format under the shrunk name q9.l0_2 (the same class as app.player2.l0_2).
package q9;

public final class l0_2 extends app.player2.l0_2 {
    public l0_2(String label, String language, String sampleMimeType) {
        super(label, language, sampleMimeType);
    }
}
