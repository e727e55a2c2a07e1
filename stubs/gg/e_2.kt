// Stand-in for kotlinx.coroutines' internal ChannelFlow under the shrunk name gg.e_2: a(scope) is collectTo.
package gg

import eg.o_2

abstract class e_2 {
    abstract suspend fun a(scope: o_2)
}
