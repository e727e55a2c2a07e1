// Stand-in for Compose's LayoutNode as DepthSortedSet sees it (invented name): depth and attachment.
package layout;

public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
