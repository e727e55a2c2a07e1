package app.ui.userlist

/**
 * The list task a confirmed answer launches (DispatchingCallback 13): kind 0 deletes the user's list at the index
 * (removeUser); kind 1 loads the next page of the list at the index (loadUsers).
 */
class UserListSync(
    private val viewModel: UserListViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 1) viewModel.loadUsers(index) else viewModel.removeUser(index)
    }
}
