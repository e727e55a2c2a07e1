// Stand-in for ui's FocusTargetNode as the focus invalidation manager sees it (invented name tree.InvalidatableNode).
package tree;

public abstract class InvalidatableNode extends modifier.ModifierNode {
    public abstract void invalidateNode();
}
