// Stand-in for ui's DialogProperties and PopupPositionProvider, kept as data (no window is placed).
package androidx.compose.ui.window

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

interface PopupPositionProvider
