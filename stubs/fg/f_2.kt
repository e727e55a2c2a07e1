// Stands in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines), shrunk name: v is collect.
package fg

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : kotlinx.coroutines.flow.Flow<T> {
    suspend fun v(collector: g_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        v(collector as? g_2<T> ?: object : g_2<T> {
            override suspend fun emit(value: T) = collector.emit(value)
        })
    }
}
