// Stand-in for Compose UI's ComposeUiNode.Companion holder under the invented name node.ComposeNode (callers only touch it).
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode COMPANION = new ComposeNode();
}
