// Stand-in for ExoPlayer 2's DefaultExtractorsFactory under the shrunk name w9.h_2 (nothing is extracted).
package w9;

public final class h_2 {
    public h_2() {
    }
}
