// Stand-in for ui's DelegatableNode under the invented name layout.NodeHandle (a tree.TreeNode in its Modifier.Node
// role is one when it implements this).
package layout;

public interface NodeHandle {
}
