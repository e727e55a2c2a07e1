// Stands in for kotlinx.coroutines.flow.SharingCommand (kotlinx-coroutines) under the invented name
// flow.SharingCommand: the same enum as fg.g0_2.
package flow

typealias SharingCommand = fg.g0_2
