// Stand-in for foundation's DragAndDropSourceNode (invented name transfer.SourceNode): its callback.
package transfer;

public class SourceNode extends modifier.ModifierNode {
    public Object callback;
}
