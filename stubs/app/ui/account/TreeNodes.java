// Stand-in for ui's DelegatableNode helpers under the invented name app.ui.account.TreeNodes: requireLayoutItem =
// requireLayoutNode, pop = the walks' MutableVector pop (null when empty), addChildren = addLayoutNodeChildren (the
// child layout nodes' chain heads, last first so the first is popped first).
package app.ui.account;

import layout.LayoutItem;
import tree.TreeNode;
import vectors.GrowableArray;

public final class TreeNodes {
    private TreeNodes() {
    }

    public static LayoutItem requireLayoutItem(Object modifierNode) {
        LayoutItem item = ((TreeNode) modifierNode).node.layoutItem;
        if (item == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return item;
    }

    public static TreeNode pop(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (TreeNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(GrowableArray pending, TreeNode node) {
        java.util.List<LayoutItem> children = requireLayoutItem(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            pending.add(children.get(i).chain.head);
        }
    }
}
