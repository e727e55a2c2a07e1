// Stand-in for kotlinx-coroutines' Flow / FlowCollector pair as R8 merged them (invented names): a source collected into a sink.
package streams

import mapping.Transform
import refs.ValueRef

interface Sink {
    suspend fun emit(value: Any?)
}

interface Source {
    suspend fun collectInto(sink: Sink)
}

/** Passes on each value the transform keeps; found holds the last value passed. */
class FilteringSink(private val found: ValueRef, private val sink: Sink, private val transform: Transform) : Sink {
    override suspend fun emit(value: Any?) {
        if (transform.keep(value)) {
            found.value = value
            sink.emit(value)
        }
    }
}
