package messages

import app.util.TextMessage
import kotlinx.coroutines.flow.MutableStateFlow

/** Publishes a message to be shown (a snackbar on the screens that collect target). */
object ComposeCore {
    @JvmStatic
    fun emitMessage(message: String, flags: Int, target: MutableStateFlow<in TextMessage?>, expected: Any?) {
        val text = TextMessage(message, flags)
        if (expected == null) {
            target.value = text
        } else {
            @Suppress("UNCHECKED_CAST")
            (target as MutableStateFlow<Any?>).compareAndSet(expected, text)
        }
    }

    /** The same, under the name WatchStatusUpdateCoroutine calls it by. */
    @JvmStatic
    fun showMessage(message: String, flags: Int, target: MutableStateFlow<in TextMessage?>, expected: Any?) =
        emitMessage(message, flags, target, expected)
}

fun String.showMessage(flags: Int, target: MutableStateFlow<in TextMessage?>, expected: Any?) =
    ComposeCore.emitMessage(this, flags, target, expected)
