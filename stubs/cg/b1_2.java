// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), shrunk name; j (cancel) comes from cg.Job above it;
// e0 is invokeOnCompletion(onCancelling, invokeImmediately, handler).
package cg;

public interface b1_2 extends scope.Job {
    default Object e0(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler(handler));
    }

    /** A handler as kotlinx takes it: a function of the cause, or a cg.z0_2 node called with it. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler;
        }
        z0_2 node = (z0_2) handler;
        return cause -> {
            node.invoke(cause);
            return kotlin.Unit.INSTANCE;
        };
    }
}
