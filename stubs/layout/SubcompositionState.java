// Stand-in for ui's LayoutNodeSubcompositionsState (invented name layout.SubcompositionState): the root node, the
// current index and the node states by slot.
package layout;

public class SubcompositionState {
    public final tree.TreeNode root;
    public int currentIndex;
    public final java.util.Map<Object, NodeState> nodeStates = new java.util.LinkedHashMap<>();

    public SubcompositionState(tree.TreeNode root) {
        this.root = root;
    }
}
