// Stand-in for Compose UI's ComposeUiNode.Companion functions under the invented name node.NodeFunctions.
// The members are g3.ComposeUiNodeFunctions's, inherited.
package node;

public final class NodeFunctions extends g3.ComposeUiNodeFunctions {
    private NodeFunctions() {
    }
}
