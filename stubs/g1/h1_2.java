// Stand-in for a foundation gesture state under the shrunk name g1.h1_2 that the pointer-input lambda a6.n_2 acts on.
package g1;

public class h1_2 {

    /** Hands on a drag position (packed Offset). */
    public void e(long position) {
    }
}
