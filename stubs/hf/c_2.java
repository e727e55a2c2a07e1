// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), shrunk name: the
// real class, so the Java state machines built on it resume through the real machinery. It is also Coil's
// continuation name cache.f_2.
package hf;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.ResultContinuation, cache.f_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
