// Stand-in for foundation's DragAndDropTargetNode (invented name transfer.TargetNode): its callback.
package transfer;

public class TargetNode extends modifier.ModifierNode {
    public Object callback;
}
