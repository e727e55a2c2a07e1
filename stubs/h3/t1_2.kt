// Stand-in for Compose ui's InfiniteAnimationPolicy under the shrunk name h3.t1_2; U is its coroutine-context key.
package h3

import kotlin.coroutines.CoroutineContext

interface t1_2 : CoroutineContext.Element {
    companion object {
        @JvmField
        val U: CoroutineContext.Key<t1_2> = object : CoroutineContext.Key<t1_2> {}
    }
}
