// Stand-in for compose-ui's LayoutNodeDrawScope under the shrunk name g3.d0_2 (the receiver of a drawWithContent
// block): U the CanvasDrawScope it draws with, a() drawContent; a DrawScope itself, handing size, draw context and
// density on to U (draw blocks are kept as data by the stand-in layouts, so nothing makes one yet).
package g3;

public class d0_2 implements q2.d_2 {
    public final q2.d_2 U;
    private final Runnable content;

    public d0_2(q2.d_2 canvas, Runnable content) {
        this.U = canvas;
        this.content = content;
    }

    /** drawContent: draws the node's own content. */
    public final void a() {
        content.run();
    }

    @Override
    public long e() {
        return U.e();
    }

    @Override
    public a3.e_2 J() {
        return U.J();
    }

    @Override
    public float getDensity() {
        return U.getDensity();
    }

    @Override
    public float getFontScale() {
        return U.getFontScale();
    }
}
