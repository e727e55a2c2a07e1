// Stand-in for ui-graphics' DrawScope under the shrunk name q2.d_2 (a Density: E toPx): e() size (a packed Size),
// J() drawContext, b0(textUnit) toPx; the static draw calls with defaults (S drawLine, M drawRoundRect, z drawArc,
// A drawRect) draw on the context's canvas (draw blocks are kept as data and not run by the stand-in layouts).
package q2;

public interface d_2 extends Draw, b4.b_2 {
    long e();

    a3.e_2 J();

    default float b0(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)) * getDensity() * getFontScale();
    }

    static void S(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }

    static void M(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void z(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
    }

    static void A(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
