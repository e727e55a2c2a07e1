// Stand-in for ui's PathNode.RelativeVerticalTo under the invented name vector.ListItemHandler: a node of an icon
// path, written as the path command string the PathBuilder stand-in keeps (og.d_2: "v1.5").
package vector;

public final class ListItemHandler {
    public final float dy;

    public ListItemHandler(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
