// Stands in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines) as a context element, shrunk name:
// ff.ContextWrapper shows a real dispatcher (a context's ContinuationInterceptor) under it; it unwraps to the real
// one wherever a context is taken.
package cg;

public interface s_2 extends ff.e_2 {
}
