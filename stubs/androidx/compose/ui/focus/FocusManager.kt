// Stand-in for ui's FocusManager (Kotlin-facing, clearFocus with its default); the shrunk m2.g_2 extends it.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
