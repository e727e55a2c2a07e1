// Stand-in for ui's PathBuilder (vector icon paths) under the invented name og.PathBuilder, the top of its named
// forms (path.PathBuilder <- paths.PathBuilder below it): og.d_2's path kept as data, nodes = its node list, the
// ops under their Compose names (arcTo(dx, dy) is the shrinker's quarter-arc form: radius |dx|).
package og;

public class PathBuilder extends d_2 {
    public final java.util.ArrayList<String> nodes = V;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder close() { u(); return this; }
    public PathBuilder moveTo(float x, float y) { K(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { H(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { J(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { C(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { G(dx); return this; }
    public PathBuilder verticalLineTo(float y) { Q(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { R(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { x(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { y(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { N(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { O(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { add('Q', x1, y1, x2, y2); return this; }
    public PathBuilder arcTo(float dx, float dy) { add('a', Math.abs(dx), Math.abs(dx), 0f, 0f, 1f, dx, dy); return this; }
}
