// Stands in for kotlinx.coroutines.JobSupport (kotlinx-coroutines) as callers see a job, shrunk name: N
// makeCompletingOnce, J initParentJob, F state, K invokeOnCompletion(onCancelling, invokeImmediately, node).
package cg;

public interface k1_2 extends b1_2 {
    /** makeCompletingOnce: completes with a value, or fails with an n_2's cause. */
    Object N(Object state);

    /** initParentJob. */
    void J(kotlinx.coroutines.Job parent);

    /** The state: a w0_2 while incomplete, then the value or an n_2. */
    Object F();

    default Object K(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return e0(onCancelling, invokeImmediately, handler);
    }
}
