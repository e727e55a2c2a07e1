// Stand-in for ui's NodeChain under the invented name layout.NodeSequence: head and tail of a layout node's modifier
// nodes and its coordinator.
package layout;

public class NodeSequence {
    public tree.TreeNode head;
    public tree.TreeNode tail;
    public Coordinator coordinator;
}
