// Stand-in for kotlinx.coroutines.flow.SharedFlow under the shrunk name fg.l0_2: v(collector) is collect.
package fg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface l0_2 : Flow<Any?> {
    suspend fun v(collector: FlowCollector<Any?>) = collect(collector)
}
