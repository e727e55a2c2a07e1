// Stand-in for Compose UI's ComposeUiNode.Companion holder under the invented name node.ComposeUiNode (callers only touch it).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode O = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
}
