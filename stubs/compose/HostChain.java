// Stand-in for Coil's Interceptor.Chain (coil.intercept.RealInterceptorChain) under the invented name
// compose.HostChain: observe(request, continuation) = proceed (compose.ObserveContinuation re-enters it).
package compose;

import kotlin.coroutines.Continuation;

public abstract class HostChain {
    public abstract Object observe(Object request, Continuation<?> continuation);
}
