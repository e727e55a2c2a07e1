package app.util

import kotlinx.coroutines.flow.MutableStateFlow

/** Posts a message to be shown (ActionJob's name for messages.ComposeCore.emitMessage, j1.f_2.u in Java). */
fun postMessage(message: String, flags: Int, target: MutableStateFlow<in TextMessage?>, expected: Any?) =
    messages.ComposeCore.emitMessage(message, flags, target, expected)
