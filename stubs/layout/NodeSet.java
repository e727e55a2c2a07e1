// Stand-in for the TreeSet inside Compose's DepthSortedSet (invented name).
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet extends TreeSet<TreeNode> {
    public NodeSet(Comparator<TreeNode> comparator) {
        super(comparator);
    }
}
