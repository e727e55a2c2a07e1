// Stand-in for foundation's DragGestureNode as its drag-stop handler reads it (invented name v0.DragNode):
// n0 = the channel drag events are sent to (null while detached).
package v0;

public class DragNode {
    public eg.p_2 n0;
}
