// Stand-in for kotlinx.coroutines' internal ChannelFlowOperator under the shrunk name gg.f_2: d(collector) is
// flowCollect.
package gg

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 : e_2() {
    abstract suspend fun d(collector: FlowCollector<Any?>)
}
