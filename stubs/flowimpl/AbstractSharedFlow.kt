// Stands in for kotlinx-coroutines' AbstractSharedFlow (the shared flow's base with subscriptionCount) under the
// invented name flowimpl.AbstractSharedFlow: a flow.MutableSharedFlow over a served MutableSharedFlow.
package flowimpl

open class AbstractSharedFlow(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) :
    flow.MutableSharedFlow, kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow
