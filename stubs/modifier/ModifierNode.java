// Stand-in for ui's Modifier.Node (invented name modifier.ModifierNode): whether it is attached, and the layout
// node it sits on.
package modifier;

public class ModifierNode {
    public boolean isAttached;
    public tree.TreeNode layoutNode;
}
