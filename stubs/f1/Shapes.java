// Stand-in for foundation's RoundedCornerShapeKt under the invented name f1.Shapes, the top of its names (the
// PaddingKt / RoundedShapes / Shapes / RoundedCornerShapes / RoundedCorners / CornerShapes of the other packages
// extend it): circle (50 %), a / all / of / rounded / roundedAll / roundedShape / roundedCorner / shape (radius),
// roundedPercent(percent), roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults); all f1.d_2 as f1.e_2 makes them.
package f1;

public class Shapes {
    protected Shapes() {
    }

    public static final d_2 circle = e_2.a;

    public static d_2 a(float radius) {
        return e_2.a(radius);
    }

    public static d_2 all(float radius) {
        return e_2.a(radius);
    }

    public static d_2 of(float radius) {
        return e_2.a(radius);
    }

    public static d_2 rounded(float radius) {
        return e_2.a(radius);
    }

    public static d_2 roundedAll(float radius) {
        return e_2.a(radius);
    }

    public static d_2 roundedShape(float radius) {
        return e_2.a(radius);
    }

    public static d_2 roundedCorner(float radius) {
        return e_2.a(radius);
    }

    public static d_2 shape(float radius) {
        return e_2.a(radius);
    }

    public static d_2 roundedPercent(int percent) {
        return new d_2(0f, percent);
    }

    public static d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return e_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
