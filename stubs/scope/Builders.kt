// Stands in for kotlinx-coroutines' BuildersKt / CoroutineScopeKt / JobKt (kotlinx-coroutines),
// invented name; the suspend ones are called the Java way, with the caller's continuation last.
package scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object Builders {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): cg.c0_2 =
        cg.Blocks.launch(scope, context, start, block, mask)

    @JvmStatic
    fun job(context: CoroutineContext): Job? = cg.JobHandle.of(cg.Blocks.context(context)[kotlinx.coroutines.Job])

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        cg.Blocks.callWith(continuation) {
            kotlinx.coroutines.withContext(cg.Blocks.context(context)) { cg.Blocks.call(block, this) }
        }

    @JvmStatic
    fun coroutineScope(block: Any, continuation: Continuation<*>): Any? =
        cg.Blocks.callWith(continuation) {
            kotlinx.coroutines.coroutineScope { cg.Blocks.call(block, this) }
        }
}
