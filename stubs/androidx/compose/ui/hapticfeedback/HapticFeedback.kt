// Stand-in for ui's HapticFeedback and HapticFeedbackType (no device vibrates here; the last type asked for is kept).
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HapticFeedbackType private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val LongPress = HapticFeedbackType("LongPress")
    }
}
