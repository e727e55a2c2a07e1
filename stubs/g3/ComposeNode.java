// Stand-in for Compose UI's ComposeUiNode.Companion holder under the invented name g3.ComposeNode (callers only touch it).
package g3;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNode Companion = new ComposeNode();
}
