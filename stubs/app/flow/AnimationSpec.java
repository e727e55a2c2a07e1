// Stand-in for animation-core's AnimationSpec under the invented name app.flow.AnimationSpec (what a transition is
// animated with; kept as data, no frames run).
package app.flow;

public interface AnimationSpec<T> {
}
