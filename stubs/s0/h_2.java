// Stand-in for animation-core's AnimationSpec under the shrunk name s0.h_2 (kept as data, no frames run), one of
// the names of app.flow.AnimationSpec.
package s0;

public interface h_2 extends app.flow.AnimationSpec {
}
