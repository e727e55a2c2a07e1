package app.scope

import androidx.lifecycle.viewModelScope
import app.ui.userlist.UserListViewModel
import app.util.PayloadMessage
import kotlinx.coroutines.launch

/**
 * A dialog's save (name, description) over a view model, picked by kind: 8 creates a user list,
 * then closes the dialog and lists the user's lists again from the first page.
 */
class ScopeLambda(private val kind: Int, private val owner: Any?) : qf.e_2 {
    override fun invoke(name: Any?, description: Any?): Any? {
        require(kind == 8) { "ScopeLambda kind $kind" }
        val viewModel = owner as UserListViewModel
        viewModel.viewModelScope.launch {
            viewModel.mutableSaving.value = true
            val result = viewModel.userRepository.createList(name as String, description as String?)
            viewModel.mutableSaving.value = false
            if (result is PayloadMessage) {
                viewModel.mutableDialog.value = false
                viewModel.users.clear()
                viewModel.hasMore = false
                viewModel.lastPage = 1
                viewModel.loadUsers()
            }
        }
        return bf.p_2.a
    }
}
