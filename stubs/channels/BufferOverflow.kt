// Stands in for kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines) under the invented name
// channels.BufferOverflow: the served enum itself.
package channels

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
