// Stand-in for foundation's DraggableNode (invented name v0.DraggableNode): w0 = reverseDirection, s0 = orientation.
package v0;

public class DraggableNode extends DragNode {
    public boolean w0;
    public Axis s0 = Axis.Vertical;
}
