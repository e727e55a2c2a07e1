// Stand-in for a ui Modifier.Node that app.ui.account.HitTestUtils tests a point against (invented name
// targets.HitTargetNode).
package targets;

public class HitTargetNode extends tree.TreeNode {
}
