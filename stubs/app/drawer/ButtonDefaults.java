// Stand-in for material3's ButtonDefaults under the invented name app.drawer.ButtonDefaults: the content padding
// (24 x 8) under its names (a, contentPadding, ContentPadding, CONTENT_PADDING), its parts HorizontalPadding /
// VerticalPadding, and buttonColors / colors / a (container, content, disabledContainer, disabledContent, composer,
// mask): the app's ColorSet, a colour left out by the mask Unspecified (16).
package app.drawer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final float HorizontalPadding = 24;
    public static final float VerticalPadding = 8;
    public static final y0.ContentPadding a = new y0.ContentPadding(HorizontalPadding, VerticalPadding, HorizontalPadding, VerticalPadding);
    public static final y0.ContentPadding contentPadding = a;
    public static final y0.ContentPadding ContentPadding = a;
    public static final y0.ContentPadding CONTENT_PADDING = a;

    public static ColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return new ColorSet((mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor,
                (mask & 4) != 0 ? 16L : disabledContainerColor, (mask & 8) != 0 ? 16L : disabledContentColor);
    }

    public static ColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    public static ColorSet a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
