// Stand-in for foundation's MutableInteractionSource (no presses or hovers are tracked).
package androidx.compose.foundation.interaction

class MutableInteractionSource
