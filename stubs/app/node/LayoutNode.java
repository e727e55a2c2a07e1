// Stand-in for Compose UI's LayoutNode as alignment-line collection reads it (invented name app.node.LayoutNode):
// active flag, its layout state (relayout flag, alignment-line counts) and its root link.
package app.node;

public class LayoutNode {
    public boolean active = true;
    private final State layoutState = new State();
    private final NodeLink root;

    public LayoutNode(NodeLink root) {
        this.root = root;
    }

    public boolean isActive() {
        return active;
    }

    public State getLayoutState() {
        return layoutState;
    }

    public NodeLink getRoot() {
        return root;
    }

    public void relayout() {
        layoutState.needsRelayout = false;
    }

    /** needsRelayout = layout is stale; dirtyNodes = alignment line -> position. */
    public static class State {
        public boolean needsRelayout;
        public final java.util.Map<app.layout.Edge, Integer> dirtyNodes = new java.util.LinkedHashMap<>();
    }
}
