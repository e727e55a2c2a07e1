// Stand-in for kotlinx.coroutines.channels.Channel under the shrunk name eg.c_2: a() receives the next element.
package eg

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    suspend fun a(): Any? = receive()
}
