// Stand-in for ui's PathNode.Close under the invented name vector.PathClose: the path's close command ("Z").
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
