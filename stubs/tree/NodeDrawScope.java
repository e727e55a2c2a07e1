// Stand-in for ui's LayoutNodeDrawScope (invented name tree.NodeDrawScope): the CanvasDrawScope it draws through.
package tree;

public class NodeDrawScope {
    public final drawing.CanvasDrawScope drawScope;

    public NodeDrawScope(drawing.CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }
}
