// Stand-in for foundation-layout's PaddingValues under the shrunk name y0.l0_2, kept as data; it implements the
// invented names of the same interface (layout.ContentPadding and y0.ContentPadding extend it).
package y0;

public class l0_2 implements k0_2, layout.PaddingValues, layouts.PaddingValues, spacing.PaddingValues, layout.TextStyleType, y0.TextStyleType, app.navhost.NavController {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + "," + top + "," + end + "," + bottom + ")";
    }
}
