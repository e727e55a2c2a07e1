// Stand-in for ui-graphics' PathBuilder under the invented name paths.PathSteps (og.d_2 with its commands by their
// Compose names); nodes the path's commands (og.d_2's V).
package paths;

import java.util.ArrayList;

public class PathSteps extends og.d_2 {
    public final ArrayList<String> nodes = V;

    public PathSteps() {
        super(0);
    }

    public PathSteps moveTo(float x, float y) { K(x, y); return this; }

    public PathSteps lineToRelative(float dx, float dy) { J(dx, dy); return this; }

    public PathSteps horizontalLineTo(float x) { C(x); return this; }

    public PathSteps horizontalLineToRelative(float dx) { G(dx); return this; }

    public PathSteps verticalLineTo(float y) { Q(y); return this; }

    public PathSteps verticalLineToRelative(float dy) { R(dy); return this; }

    public PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        y(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps close() { u(); return this; }
}
