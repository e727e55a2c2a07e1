// Stands in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under the invented name flow.FlowCollector.
package flow

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
