// Stands in for Compose ui's PointerInputScope under the invented name pointer.PointerInputScope: the same interface
// as androidx.compose.ui.input.pointer.PointerInputScope.
package pointer

typealias PointerInputScope = androidx.compose.ui.input.pointer.PointerInputScope
