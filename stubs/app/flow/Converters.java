// Stand-in for animation-core's VectorConverters (Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp, DpOffset
// .VectorConverter) under the invented name app.flow.Converters; intConverter is k1_2.b, the same converter.
package app.flow;

public final class Converters {
    private Converters() {
    }

    public static final o0_2 intConverter = k1_2.b;
    public static final o0_2 intSizeConverter = new o0_2("IntSize");
    public static final o0_2 intOffsetConverter = new o0_2("IntOffset");
    public static final o0_2 floatConverter = new o0_2("Float");
    public static final o0_2 rectConverter = new o0_2("Rect");
    public static final o0_2 sizeConverter = new o0_2("Size");
    public static final o0_2 offsetConverter = new o0_2("Offset");
    public static final o0_2 dpConverter = new o0_2("Dp");
    public static final o0_2 dpOffsetConverter = new o0_2("DpOffset");
}
