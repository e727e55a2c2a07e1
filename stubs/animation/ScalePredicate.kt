// Stands in for animation-core's `{ it > 0f }` (InfiniteTransition waits for a positive duration scale) under the
// invented name animation.ScalePredicate, built as its suspend lambda (arity, completion).
package animation

class ScalePredicate(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
