// Stands in for a kotlinx-coroutines flow operator under the invented name operators.FlowOperator (flow, kind,
// predicate); kind 10, the one the code makes, is dropWhile: the served operator.
package operators

import kotlinx.coroutines.flow.dropWhile

class FlowOperator(flow: kotlinx.coroutines.flow.Flow<Any?>, kind: Int, predicate: suspend (Any?) -> Boolean) :
    flow.Flow, kotlinx.coroutines.flow.Flow<Any?> by flow.dropWhile(predicate)
