// Stand-in for Compose UI's ComposeUiNode constructor and property setters: the single objects that every name
// of them (g3.g_2, node.ComposeUiNodeFunctions ...) hands out.
package g3;

public final class NodeParts {
    private NodeParts() {
    }

    static final class Constructor extends androidx.compose.ui.node.NodeConstructor implements l_2 {
    }

    static final class Setter extends androidx.compose.ui.node.NodeSetter implements f_2 {
    }

    public static final l_2 CONSTRUCTOR = new Constructor();
    /** One setter for every property: the value's type picks the property it sets. */
    public static final f_2 SETTER = new Setter();
}
