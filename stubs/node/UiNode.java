// Stand-in for Compose UI's ComposeUiNode.Companion holder under the invented name node.UiNode (callers only touch it).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = new UiNode();
}
