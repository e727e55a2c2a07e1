// Stand-in for ui's Remeasurement (invented name layout.RemeasureHandle); tree.TreeNode (LayoutNode) is one.
package layout;

public interface RemeasureHandle {
    void forceRemeasure();
}
