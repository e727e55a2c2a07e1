// Stand-in for ui's NodeCoordinator as LayoutCoordinates (invented name layout.Coordinator): tailNode, size (packed
// IntSize: width high, height low), position in its parent (packed Offset); toRootPosition adds the positions up
// to the root. Nothing is measured or placed for real: they hold what they are given.
package layout;

public class Coordinator {
    public tree.TreeNode tailNode;
    public long size;
    public long position;
    public Coordinator parent;

    public long toRootPosition(long local) {
        float x = geometry.Offsets.x(local);
        float y = geometry.Offsets.y(local);
        for (Coordinator c = this; c != null; c = c.parent) {
            x += geometry.Offsets.x(c.position);
            y += geometry.Offsets.y(c.position);
        }
        return geometry.Offsets.of(x, y);
    }
}
