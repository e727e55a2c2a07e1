// Stand-in for Compose UI's LayoutNode coordinator chain link (invented name app.node.NodeLink): parent link.
package app.node;

public class NodeLink {
    public NodeLink parent;

    public NodeLink(NodeLink parent) {
        this.parent = parent;
    }
}
