package app.ui.login

import app.ui.userlist.UserListViewModel
import app.util.EmptyMessage
import app.util.TextMessage
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import oc.y9_2
import tb.d_2

suspend fun AuthViewModel.signInWithGoogle(result: f.a_2) {
    // Returns while a request is in flight. A null V also ends without any message.
    if (errorState.value is EmptyMessage) return
    val data = result.V ?: return

    try {
        isGoogleSignIn = true
        val task = y9_2.a(data)
        val account = task.h(d_2::class.java) as GoogleSignInAccount?
        errorState.value = EmptyMessage()
        // A missing account sends an empty token instead of stopping.
        val idToken = account?.W ?: ""

        val loginResult = repository.loginWithGoogle(idToken)
        googleSignInClient.c()

        if (loginResult is TextMessage && loginResult.message == "device_limit") {
            onDeviceLimitReached()
            return
        }

        errorState.value = loginResult
    } catch (e: Exception) {
        // A failure after the request started is shown as a message, so the next sign-in is not blocked
        if (errorState.value is EmptyMessage) errorState.value = TextMessage(e.localizedMessage ?: e.toString())
    }
}

suspend fun UserListViewModel.editList(index: Int, name: String, description: String) {
    // Returns if an edit or a load is already running.
    if (_isEditing.value || _isLoading.value) return

    if (name.trim().isEmpty() || description.trim().isEmpty()) {
        _transactionError.value = "نام و توضیحات را وارد کنید"
        return
    }

    // The list shows the edit before the repository call. It holds the same trimmed name and
    // description that are sent, and is restored if the call fails.
    val userList = _userLists[index]
    _userLists.removeAt(index) // Optimistic UI update
    _userLists.add(index, userList.copy(title = name.trim(), description = description.trim()))
    if (repository.editList(userList.id, name.trim(), description.trim()) is TextMessage) {
        _userLists.removeAt(index)
        _userLists.add(index, userList)
    }
}

/**
 * The list edit the edit dialog's save launches (DispatchLambda 20): editList with the dialog's name and description
 * for the list at the index.
 */
class GoogleSignInCoroutine(
    private val viewModel: UserListViewModel,
    private val name: String,
    private val description: String,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.editList(index, name, description)
    }
}
