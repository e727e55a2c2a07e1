// Stand-in for ui's LayoutNodeLayoutDelegate (invented name tree.NodeLayoutState): its node, pending flags, the
// measure and lookahead pass delegates, the last constraints and the outer coordinator.
package tree;

public class NodeLayoutState {
    public final TreeNode node;
    public boolean measurePending;
    public int childCount;
    public long constraints;
    public final AbsentState measureState;
    public DataStoreImpl lookaheadState;
    public Coordinator outer = new Coordinator();

    public NodeLayoutState(TreeNode node) {
        this.node = node;
        this.measureState = new AbsentState(this);
    }

    public Coordinator outerCoordinator() {
        return outer;
    }
}
