// Stands in for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines) under the invented name
// flow.SharingStarted: the served interface itself.
package flow

typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
