// Stand-in for Compose UI's ComposeUiNode.Companion functions under the invented name app.ui.node.ComposeUiNodeFunctions.
// The members are g3.ComposeUiNodeFunctions's, inherited.
package app.ui.node;

public final class ComposeUiNodeFunctions extends g3.ComposeUiNodeFunctions {
    private ComposeUiNodeFunctions() {
    }
}
