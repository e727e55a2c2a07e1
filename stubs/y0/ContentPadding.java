// Stand-in for foundation-layout's PaddingValues under the invented name y0.ContentPadding (see y0.l0_2).
package y0;

public class ContentPadding extends layout.ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
