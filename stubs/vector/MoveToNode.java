// Stand-in for ui's PathNode.MoveTo under the invented name vector.MoveToNode: a node of an icon path, written as
// the path command string the PathBuilder stand-in keeps (og.d_2: "M6.0,8.25").
package vector;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
