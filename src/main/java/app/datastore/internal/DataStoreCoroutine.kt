package app.datastore.internal

import app.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's one-off effect over its view model, picked by kind: 3 (the post-type list, launched
 * once on entry) loads the first page when the list is still empty.
 */
class DataStoreCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : qf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun run(): Any? {
        require(kind == 3) { "DataStoreCoroutine kind $kind" }
        val viewModel = owner as SettingsViewModel
        if (viewModel.items.isEmpty()) viewModel.loadItems(false)
        return kotlin.Unit
    }
}
