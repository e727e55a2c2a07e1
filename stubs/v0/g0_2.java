// Stand-in for foundation's DragGestureNode under the shrunk name v0.g0_2: k0 canDrag, n0 the drag-event channel,
// p0 whether its consumer runs.
package v0;

public class g0_2 extends NodeScope {
    public Object k0;
    public eg.p_2 n0;
    public boolean p0;
}
