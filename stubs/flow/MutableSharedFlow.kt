// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines) under the invented name
// flow.MutableSharedFlow (flowimpl.AbstractSharedFlow implements it over a served shared flow).
package flow

interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, Flow, FlowCollector
