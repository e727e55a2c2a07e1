// Stand-in for ui's LayoutNode as the modifier-node walks see it (invented name layout.LayoutItem): chain = its
// modifier nodes, parentItem() = its parent, children in order.
package layout;

public class LayoutItem {
    public NodeSequence chain = new NodeSequence();
    public LayoutItem parent;
    public final java.util.List<LayoutItem> children = new java.util.ArrayList<>();

    public LayoutItem parentItem() {
        return parent;
    }
}
