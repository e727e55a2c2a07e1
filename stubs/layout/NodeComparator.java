// Stand-in for Compose's DepthSortedSet comparator (invented name; the int is the R8-merged kind): depth, then identity.
package layout;

import java.util.Comparator;

public final class NodeComparator implements Comparator<TreeNode> {
    public NodeComparator(int kind) {
    }

    @Override
    public int compare(TreeNode a, TreeNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(a.hashCode(), b.hashCode());
    }
}
