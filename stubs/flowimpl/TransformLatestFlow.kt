// Stands in for kotlinx-coroutines' ChannelFlowTransformLatest (transformLatest) under the invented name
// flowimpl.TransformLatestFlow (transform, flow, context, capacity, onBufferOverflow): the served transformLatest,
// buffered and run in the context as given.
package flowimpl

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class TransformLatestFlow(
    transform: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit,
    flow: kotlinx.coroutines.flow.Flow<Any?>,
    context: kotlin.coroutines.CoroutineContext,
    capacity: Int,
    onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow,
) : flow.Flow, kotlinx.coroutines.flow.Flow<Any?> by flow.transformLatest<Any?, Any?>(transform)
    .buffer(capacity, onBufferOverflow).flowOn(context)
