// Stand-in for a holder of a state flow (Coil's view size resolver source, invented name owner.FlowOwner): flow.
package owner;

public class FlowOwner {
    public Object flow;
}
