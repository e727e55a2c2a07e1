// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name (one chain of the job names).
package scope;

public interface Job extends cg.Job {
    /** join called the Java way from Kotlin state machines, with the caller's continuation last. */
    @SuppressWarnings("unchecked")
    default Object join(coroutines.Continuation<?> continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
