// Stand-in for Compose UI's ComposeUiNode.Companion functions under the invented name app.node.ComposeUiNodeFunctions.
// The members are g3.ComposeUiNodeFunctions's, inherited.
package app.node;

public final class ComposeUiNodeFunctions extends g3.ComposeUiNodeFunctions {
    private ComposeUiNodeFunctions() {
    }
}
