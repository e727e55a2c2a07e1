// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), invented name. It is
// the real SuspendLambda; the real create(value, completion) hands on to the create overloads that
// take the invented continuation names, showing a real completion under them.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResultContinuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * What kotlinx's launch / async / LaunchedEffect call: the receiver, a real coroutine scope, is
     * shown as a cg.w (the first commit's blocks cast it to that), the completion under the
     * invented continuation names.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(receiver(value), of(completion));
    }

    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof cg.w)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return cg.ScopeAdapter.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (ff.c_2) completion);
    }

    public ff.c_2 create(Object value, ff.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** A real continuation under the invented names, passing results on. */
    public static continuation.Continuation of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof continuation.Continuation) {
            return (continuation.Continuation) completion;
        }
        return new PassThrough(completion);
    }

    static final class PassThrough implements continuation.Continuation {
        private final kotlin.coroutines.Continuation delegate;

        PassThrough(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
