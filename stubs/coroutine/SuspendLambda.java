// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), invented name: the real one, through coroutines.ContinuationImpl.
package coroutine;

public abstract class SuspendLambda extends coroutines.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
