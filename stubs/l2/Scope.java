// Stand-in for ui's CacheDrawScope under the invented name l2.Scope: U = the cache params (size e(), layout
// direction); a(block) = onDrawBehind, kept as data (no pixels are drawn).
package l2;

public class Scope implements app.unit.Density {
    public final Params U;
    public float density = 1f;
    public Object onDraw;

    public Scope(Params U) {
        this.U = U;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public Object a(kotlin.jvm.functions.Function1<?, ?> block) {
        onDraw = block;
        return block;
    }

    /** The size (packed floats) and layout direction of what is drawn. */
    public static class Params {
        public long size;
        public Object layoutDirection;

        public long e() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
