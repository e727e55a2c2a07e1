// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib) under the invented name
// coroutines.InterceptorKey: INSTANCE = the key of dispatch.Interceptor elements in this name's contexts.
package coroutines;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<dispatch.Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
