// Stand-in for the Compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope, run on the composition's main-looper coroutine context.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Launches [block] when remembered and cancels it when forgotten. */
class LaunchedEffectImpl(composer: Composer, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val context = (composer as ComposerImpl).composition.effectContext
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs [effect] when remembered and its dispose result when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null
    override fun onRemembered() {
        onDispose = effect.invoke(v1.o0_2()) as? DisposableEffectResult
    }
    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

/** A coroutine scope on the composition's context, cancelled when it leaves the composition. */
class RememberedCoroutineScope(composer: Composer) : RememberObserver {
    val scope: CoroutineScope = CoroutineScope((composer as ComposerImpl).composition.effectContext + Job())
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

/** The shared body of every LaunchedEffect name: relaunches when a key changes. */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(keys: Array<out Any?>, block: Any?, composer: Composer) {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    composer.cache(invalid) { LaunchedEffectImpl(composer, block as suspend CoroutineScope.() -> Unit) }
}

@Suppress("UNCHECKED_CAST")
fun disposableEffect(keys: Array<out Any?>, effect: Any?, composer: Composer) {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    composer.cache(invalid) { DisposableEffectImpl(effect as Function1<Any?, Any?>) }
}

/** The remembered scope is also cg.w, so a Kotlin screen can hand it to the Java builders that take that name. */
fun rememberCoroutineScope(composer: Composer): CoroutineScope =
    composer.cache(false) { CompositionScopedCoroutineScope(composer) }

/**
 * The scope of a compiled rememberCoroutineScope (inlined: the caller remembers it in its own slot, as
 * CompositionScopedCoroutineScopeCanceller): on the composition's context, cancelled when it leaves the composition.
 * It is also cg.w, so the screens' casts to the scope names hold.
 */
class CompositionScopedCoroutineScope(composer: Composer) : cg.w, RememberObserver {
    private val scope: CoroutineScope = CoroutineScope((composer as ComposerImpl).composition.effectContext + Job())
    override fun o(): ff.g_2 = ff.ContextWrapper.wrap(ff.ContextWrapper.unwrap(scope.coroutineContext))
    override val coroutineContext: kotlin.coroutines.CoroutineContext
        get() = ff.ContextWrapper.unwrap(scope.coroutineContext)
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

/** createCompositionCoroutineScope: a new scope for a caller that remembers it itself (takes no slot). */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope = CompositionScopedCoroutineScope(composer)

/** Runs [effect] after the current composition pass. */
fun sideEffect(effect: Function0<*>, composer: Composer) {
    (composer as ComposerImpl).composition.remembered(object : RememberObserver {
        override fun onRemembered() { effect.invoke() }
        override fun onForgotten() {}
    })
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block, currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1, key2), block, currentComposer)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(keys, block, currentComposer)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(arrayOf(key1), effect, currentComposer)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(arrayOf(key1, key2), effect, currentComposer)

@Composable
fun SideEffect(effect: () -> Unit) = sideEffect(effect, currentComposer)

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)
