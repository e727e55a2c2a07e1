// Stand-in for Compose UI's ComposeUiNode.Companion holder under the invented name app.ui.node.UiNodeFactory (callers only touch it).
package app.ui.node;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
