// Stand-in for Compose ui's InfiniteAnimationPolicy under the invented name pointer.AnimationPolicy: the context
// element (set by tests) that governs infinite animations; KEY is its key.
package pointer

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    object Key : CoroutineContext.Key<AnimationPolicy>

    companion object {
        val KEY: CoroutineContext.Key<AnimationPolicy> = Key
    }
}
