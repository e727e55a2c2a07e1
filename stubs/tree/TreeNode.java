// Stand-in for ui's LayoutNode (invented name tree.TreeNode; layout.TreeNode is its depth-sorted view): children,
// the layout delegate's flags, the modifier chain's head. Nothing is measured or placed for real. R8 also left ui's
// Modifier.Node under this name (app.ui.account.TreeTraversal's walks): node = the delegation root, parent / child in
// the modifier chain, kindSet / childKindSet (aggregate) bits, layoutItem = the layout node it sits on.
package tree;

import app.scatter.ObjectVector;

public class TreeNode extends layout.TreeNode implements layout.RemeasureHandle {
    public final ObjectVector<TreeNode> children = new ObjectVector<>(new TreeNode[16]);
    public final NodeLayoutState layoutState = new NodeLayoutState(this);
    public final NodeChain nodeChain = new NodeChain();

    public TreeNode node = this;
    public TreeNode parent;
    public TreeNode child;
    public int kindSet;
    public int childKindSet;
    public layout.LayoutItem layoutItem;

    public java.util.List<TreeNode> children() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(children.content, children.size));
    }

    public ObjectVector childVector() {
        return children;
    }

    public int placeOrder() {
        return layoutState.measureState.placeOrder;
    }

    public void invalidateMeasure() {
        layoutState.measurePending = true;
    }

    public void invalidateLayout() {
        layoutState.measureState.layoutPending = true;
    }

    @Override
    public void forceRemeasure() {
        layoutState.measurePending = true;
    }

    /** requestRemeasure$default: marks the node as needing a measure pass. */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int defaults) {
        node.layoutState.measurePending = true;
    }

    /** NodeChain: the head of the modifier node chain. */
    public static final class NodeChain {
        public modifier.ModifierNode head = new modifier.ModifierNode();
    }
}
