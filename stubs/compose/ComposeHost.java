// Stand-in for Coil's EngineInterceptor (coil.intercept) under the invented name compose.ComposeHost, as the first
// commit's state machines re-enter it (compose.ProcessContinuation, RenderContinuation, UpdateContinuation,
// ResolveContinuation): resolve = intercept(chain), process = execute, update = fetch, render = transform. The app
// loads images through its own plain loader; nothing runs these, so each step is left to a concrete engine.
package compose;

import kotlin.coroutines.Continuation;

public abstract class ComposeHost {
    public abstract Object resolve(HostChain chain, Continuation<?> continuation);

    public abstract Object update(Object components, Object request, Object mappedData, Object options, Object eventListener, Continuation<?> continuation);

    protected abstract Object execute(Object request, Object mappedData, Object options, Object eventListener, Object fetcher, Object index, Continuation<?> continuation);

    protected abstract Object transform(Object result, Object request, Object options, Object eventListener, Continuation<?> continuation);

    public static Object process(ComposeHost host, Object request, Object mappedData, Object options, Object eventListener, Object fetcher, Object index, Continuation<?> continuation) {
        return host.execute(request, mappedData, options, eventListener, fetcher, index, continuation);
    }

    public static Object render(ComposeHost host, Object result, Object request, Object options, Object eventListener, Continuation<?> continuation) {
        return host.transform(result, request, options, eventListener, continuation);
    }
}
