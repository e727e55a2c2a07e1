// Stand-in for ui's PathNode.LineTo under the invented name vector.LineTo: a node of an icon path, written as the
// path command string the PathBuilder stand-in keeps (og.d_2: "L23.0,12.0").
package vector;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
