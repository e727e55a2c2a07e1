// Stand-in for Compose UI's node property setter under the shrunk name g3.f_2; it extends every other setter
// name, so the one setter object passes each cast.
package g3;

public interface f_2 extends node.NodeUpdateBlock, node.NodeSetter, g3.NodeUpdateBlock, app.node.NodeUpdateBlock, app.ui.node.HashSetter, nodes.NodeUpdateBlock {
}
