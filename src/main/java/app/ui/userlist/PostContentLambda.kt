package app.ui.userlist

/**
 * UserListViewModel.loadUserDetails as a launched block (named from its Java caller): kind 1 loads
 * the next page of posts of the list at the given index (UserListSync.kt's loadUsers).
 */
class PostContentLambda(
    private val owner: Any?,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        require(kind == 1 && owner is UserListViewModel)
        owner.loadUsers(index)
    }
}
