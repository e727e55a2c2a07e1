// Stand-in for ui's DelegatingNode under the invented name layout.DelegatingTreeNode: delegate = the first node it
// delegates to (the rest linked through child).
package layout;

public class DelegatingTreeNode extends tree.TreeNode {
    public tree.TreeNode delegate;
}
