// Stands in for kotlinx-coroutines' builder and job helpers (BuildersKt / JobKt), shrunk names:
// t is launch$default, e cancel(context), m the context's job, h ensureActive, s launch, x runBlocking.
package cg

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CancellationException

object z_2 {
    @JvmStatic
    fun t(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): c0_2 =
        Blocks.launch(scope, context, start, block, mask)

    @JvmStatic
    fun s(scope: Any?, context: Any?, start: Any?, block: Any): c0_2 =
        Blocks.launch(scope, context, start, block, 0)

    @JvmStatic
    fun e(context: CoroutineContext, cause: CancellationException?) {
        Blocks.context(context).cancel(cause)
    }

    @JvmStatic
    fun m(context: CoroutineContext): b1_2? = JobHandle.of(Blocks.context(context)[Job])

    @JvmStatic
    fun h(context: CoroutineContext) {
        Blocks.context(context).ensureActive()
    }

    @JvmStatic
    fun x(context: CoroutineContext, block: Any): Any? =
        runBlocking(Blocks.context(context)) { Blocks.call(block, this) }
}
