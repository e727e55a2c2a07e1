// Stand-in for kotlinx.coroutines.channels.Channel under the shrunk name eg.c_2: a() receives the next element,
// b() = tryReceive (the element, or an eg.i when there is none), i(cause, cancel) = close / cancel.
package eg

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    suspend fun a(): Any? = receive()

    fun b(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else eg.i(result.exceptionOrNull())
    }

    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            cancel(cause as? java.util.concurrent.CancellationException)
            return true
        }
        return close(cause)
    }
}
