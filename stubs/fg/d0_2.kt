// Stand-in for a kotlinx.coroutines.flow Flow under the shrunk name fg.d0_2, whose static i(flow, collector) is
// collect.
package fg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d0_2 : Flow<Any?> {
    companion object {
        @JvmStatic
        suspend fun i(flow: d0_2, collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
