// Stand-in for Compose UI's ComposeUiNode constructor type under the shrunk name g3.l_2; it extends every other
// constructor name, so the one constructor object passes each cast.
package g3;

public interface l_2 extends node.ComposeUiNodeFactory, node.NodeFactory, g3.ComposeUiNodeFactory, app.node.NodeFactory, app.ui.node.NodeConstructor, nodes.ComposeUiNodeFactory {
}
