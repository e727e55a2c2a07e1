// Stand-in for the Compose runtime's ComposableLambda: a restartable composable function object that
// the Compose compiler plugin and the Java code create around a lambda block.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.cache
import androidx.compose.runtime.updateChangedFlags

interface ComposableLambda : Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, block: Any?, private val tracked: Boolean) : ComposableLambda {
    var block: Any? = block
        private set
    private val scopes = ArrayList<RecomposeScopeImpl>()

    fun update(block: Any?) {
        if (this.block !== block) {
            this.block = block
            if (tracked) {
                val list = ArrayList(scopes)
                scopes.clear()
                for (s in list) s.invalidate()
            }
        }
    }

    private fun start(composer: Composer): Composer {
        val c = composer.startRestartGroup(key)
        if (tracked) ((c as ComposerImpl).recomposeScope as? RecomposeScopeImpl)?.let { if (it !in scopes) scopes.add(it) }
        return c
    }

    private fun end(c: Composer, again: (Composer, Int) -> Unit) {
        c.endRestartGroup()?.updateScope(again)
    }

    /** Runs the block with [args] followed by the composer and the changed flags. */
    fun call(args: Array<Any?>, composer: Composer, changed: Int): Any? {
        val c = start(composer)
        val b = block
        // The changed flags go to the block as given, unlike Compose's lambda, which also ORs in
        // bits telling whether this lambda object changed.
        val all = arrayOf(*args, c, changed)
        val result = Invoker.invoke(b, all)
        end(c) { nc, _ -> call(args, nc, updateChangedFlags(changed) or 1) }
        return result
    }
    override fun invoke(p1: Any?, p2: Any?): Any? = call(arrayOf(), p1 as Composer, p2 as Int)
    override fun invoke(a1: Any?, c: Any?, changed: Any?): Any? = call(arrayOf(a1), c as Composer, changed as Int)
    override fun invoke(a1: Any?, a2: Any?, c: Any?, changed: Any?): Any? = call(arrayOf(a1, a2), c as Composer, changed as Int)
    override fun invoke(a1: Any?, a2: Any?, a3: Any?, c: Any?, changed: Any?): Any? = call(arrayOf(a1, a2, a3), c as Composer, changed as Int)
    override fun invoke(a1: Any?, a2: Any?, a3: Any?, a4: Any?, c: Any?, changed: Any?): Any? = call(arrayOf(a1, a2, a3, a4), c as Composer, changed as Int)
    override fun invoke(a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, c: Any?, changed: Any?): Any? = call(arrayOf(a1, a2, a3, a4, a5), c as Composer, changed as Int)
    override fun invoke(a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, c: Any?, changed: Any?): Any? = call(arrayOf(a1, a2, a3, a4, a5, a6), c as Composer, changed as Int)
    override fun invoke(a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, c: Any?, changed: Any?): Any? = call(arrayOf(a1, a2, a3, a4, a5, a6, a7), c as Composer, changed as Int)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    // No group keyed by key is opened around the cached lambda here, unlike Compose's
    // composableLambda, which wraps it in one.
    val lambda = composer.cache(false) { d2.g_2(key, block, tracked) }
    lambda.update(block)
    return lambda
}

/** As the Compose compiler plugin calls it: a @Composable function (it gets the composer as a parameter). */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = d2.g_2(key, block, tracked)
