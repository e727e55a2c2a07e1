// Stand-in for ui-text's SpanStyle under the invented name p3.SpanStyle, the top of its names (p3.b0_2,
// text.TextSpanStyle): (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask), the
// colour, size and weight kept as data.
package p3;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }

    @Override
    public String toString() {
        return "SpanStyle(" + androidx.compose.ui.Modifiers.color(color) + "," + fontSize + "," + fontWeight + ")";
    }
}
