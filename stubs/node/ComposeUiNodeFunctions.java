// Stand-in for Compose UI's ComposeUiNode.Companion functions under the invented name node.ComposeUiNodeFunctions.
// The members are g3.ComposeUiNodeFunctions's, inherited.
package node;

public final class ComposeUiNodeFunctions extends g3.ComposeUiNodeFunctions {
    private ComposeUiNodeFunctions() {
    }
}
