// Stand-in for ui's PathNode.RelativeLineTo under the invented name vector.RelativeLineTo: a node of an icon path,
// written as the path command string the PathBuilder stand-in keeps (og.d_2: "l15.0,2.0").
package vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
