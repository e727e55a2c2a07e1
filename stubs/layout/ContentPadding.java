// Stand-in for foundation-layout's PaddingValues under the invented name layout.ContentPadding (see y0.l0_2).
package layout;

public class ContentPadding extends y0.l0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
