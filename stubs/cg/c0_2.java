// Stands in for kotlinx.coroutines.Deferred (kotlinx-coroutines), shrunk name: Z is await, z is
// getCompleted, Z(handler) is invokeOnCompletion. launch and async hand back a c0_2, which is every job name at once.
package cg;

public interface c0_2 extends k1_2 {
    Object Z(kotlin.coroutines.Continuation continuation);

    Object z();

    /** invokeOnCompletion(handler), under the same shrunk letter as await. */
    default Object Z(kotlin.jvm.functions.Function1 handler) {
        return ((kotlinx.coroutines.Job) this).invokeOnCompletion(handler);
    }
}
