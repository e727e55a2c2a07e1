// Stand-in for a foundation state changed under a MutatePriority (ScrollableState.scroll / DraggableState.drag form)
// under the invented name app.coroutines.lambda.StateHolder: run(priority, block, continuation) runs the suspend block
// with this state as its scope (the block is a (scope, Continuation) SuspendLambda); no mutex is held.
package app.coroutines.lambda;

public class StateHolder {
    public Object run(t0.z0_2 priority, hf.j_2 block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    /** scroll(priority, block) called the Java way: the block (a (scope, Continuation) function) runs as in run. */
    public Object scroll(t0.z0_2 priority, Object block, coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
