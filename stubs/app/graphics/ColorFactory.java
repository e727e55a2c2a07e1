// Stand-in for ui-graphics' ColorKt / RectangleShapeKt under the invented name app.graphics.ColorFactory: fromArgb =
// Color(long argb) as a packed colour, rectangleShape = RectangleShape (o2.n0_2.a).
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static final app.geometry.RectShape rectangleShape = (app.geometry.RectShape) o2.n0_2.a;

    public static long fromArgb(long argb) {
        return o2.n0_2.d(argb);
    }
}
