// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, the first commit's CloseableCoroutineScope
// (app.viewmodel2.CloseableScope) kept as a closeable of the view model and cancelled when it is cleared
// (SupervisorJob + Dispatchers.Main.immediate, as in lifecycle-viewmodel).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import app.viewmodel2.CloseableScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private fun mainDispatcherOrEmpty(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (_: NotImplementedError) {
    EmptyCoroutineContext
} catch (_: IllegalStateException) {
    EmptyCoroutineContext
}

val w0_2.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableScope(ff.ContextWrapper.wrap(mainDispatcherOrEmpty() + SupervisorJob())).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }
