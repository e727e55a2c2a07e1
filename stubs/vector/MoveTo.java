// Stand-in for ui's PathNode.MoveTo under the invented name vector.MoveTo: a node of an icon path, written as the
// path command string the PathBuilder stand-in keeps (og.d_2: "M2.0,21.0").
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
