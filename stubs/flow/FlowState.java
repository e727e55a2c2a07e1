// Stand-in for animation-core's FiniteAnimationSpec under the invented name flow.FlowState (what a Crossfade is
// animated with; kept as data, no frames run).
package flow;

public interface FlowState extends app.flow.AnimationSpec {
}
