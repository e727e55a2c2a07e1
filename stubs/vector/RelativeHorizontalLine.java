// Stand-in for ui's PathNode.RelativeHorizontalTo under the invented name vector.RelativeHorizontalLine: a node of
// an icon path, written as the path command string the PathBuilder stand-in keeps (og.d_2: "h8.0").
package vector;

public final class RelativeHorizontalLine {
    public final float dx;

    public RelativeHorizontalLine(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
