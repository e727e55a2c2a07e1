// Stands in for kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib) under the invented name dispatch.Interceptor:
// the context element stored under coroutines.InterceptorKey, kept outermost when contexts are added.
package dispatch;

public interface Interceptor extends coroutines.ContextElement {
}
