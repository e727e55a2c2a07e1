// Stand-in for foundation's MutableInteractionSource (no presses or hovers are tracked): the shrunk x0.k_2 itself,
// so a Kotlin screen can hand its source to the Java builders that take that name.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = x0.k_2
