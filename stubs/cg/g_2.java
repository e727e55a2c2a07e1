// Stands in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines), shrunk name: a cancellable
// continuation (cg.f_2) as Retrofit's await resumes it with the response or the failure.
package cg;

public interface g_2<T> extends f_2<T> {
}
