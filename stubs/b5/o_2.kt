// Stand-in for an R8-merged FlowCollector lambda under the shrunk name b5.o_2 (kind, captured): its bodies (kind 3
// writes a Compose ui state, kind 4 a pointer state) are library code; here a value is taken and dropped.
package b5

import kotlinx.coroutines.flow.FlowCollector

class o_2(private val kind: Int, private val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
