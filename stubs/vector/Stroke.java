// Stand-in for ui's PathNode.Close under the invented name vector.Stroke: CLOSE = the node that closes an icon path,
// written as the path command string the PathBuilder stand-in keeps (og.d_2: "z").
package vector;

public final class Stroke {
    public static final Stroke CLOSE = new Stroke();

    private Stroke() {
    }

    @Override
    public String toString() {
        return "z";
    }
}
