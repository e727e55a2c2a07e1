package b1

import app.ui.login.SignInViewModel
import app.ui.login.loginWithCredentials
import app.util.EmptyMessage
import app.util.TextMessage
import kotlin.coroutines.Continuation

/**
 * A merged coroutine class (receiver, index, completion, kind). Kind 5 (ViewModelLaunchAction): the device
 * limit was met, so the device at the index in the listed devices is removed and the credential login that
 * met the limit is tried again; other logins refresh the list and sign in anew. Kind 2 (DispatchingCallback, the
 * home bottom bar): the bar reports tab numbers from 1, so the pager scrolls to page index - 1.
 */
class v0_2(private val receiver: Any?, private val index: Int, completion: Continuation<*>?, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            2 -> (receiver as c1.e_2).animateScrollToItem(index - 1)
            5 -> removeDevice(receiver as SignInViewModel)
            else -> throw UnsupportedOperationException("v0_2 kind $kind")
        }
    }

    private suspend fun removeDevice(viewModel: SignInViewModel) {
        if (viewModel.errorState.value is EmptyMessage) return
        viewModel.errorState.value = EmptyMessage()
        val result = viewModel.repository.deleteDevice(index)
        if (result is TextMessage) {
            viewModel.errorState.value = result
            return
        }
        if (viewModel.lastUsername.isNotEmpty() && !viewModel.isGoogleSignIn) {
            viewModel.resultState.value = emptyList<Any?>()
            viewModel.loginWithCredentials(viewModel.lastUsername, viewModel.lastPassword)
        } else {
            viewModel.collectResult()
        }
    }
}
