// Stand-in for a DisposableEffect result with nothing to undo under the shrunk name a6.w (kind 0: the NavHost's
// lifecycle-owner effect).
package a6;

public final class w implements v1.n0_2 {
    public final int kind;

    public w(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
