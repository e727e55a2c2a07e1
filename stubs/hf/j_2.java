// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), shrunk name: the real
// SuspendLambda (through coroutines.ContinuationImpl), so launch and the Kotlin side run it as written.
package hf;

public abstract class j_2 extends coroutine.SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
