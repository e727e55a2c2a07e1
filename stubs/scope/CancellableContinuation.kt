// Stands in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) under the invented name
// scope.CancellableContinuation, as a coroutines.Continuation (what the code stores it as): resuming it resumes the
// served continuation it wraps.
package scope

open class CancellableContinuation<T>(private val real: kotlinx.coroutines.CancellableContinuation<T>) :
    coroutines.Continuation<T>(null, real.context) {

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        real.resumeWith(result as Result<T>)
    }
}
