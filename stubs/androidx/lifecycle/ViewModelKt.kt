// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a scope kept as a closeable of the view model and
// cancelled when it is cleared (SupervisorJob + Dispatchers.Main.immediate, as in lifecycle-viewmodel).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

private fun mainDispatcherOrEmpty(): CoroutineContext = try {
    val main: MainCoroutineDispatcher = Dispatchers.Main
    main.immediate
} catch (_: NotImplementedError) {
    EmptyCoroutineContext
} catch (_: IllegalStateException) {
    EmptyCoroutineContext
}

val w0_2.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(mainDispatcherOrEmpty() + SupervisorJob()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }
