package app.ui.userlist

// The suspend block the user-list buttons launch (ScopeLaunchAction): kind 0 adds the search result at first to the
// list at index second (addPostToList), kind 1 removes the post at index second from the list at index first
// (removePostFromList). The continuation argument of the compiled form is not kept.
class ToggleListItemAction(
    @JvmField val viewModel: UserListViewModel,
    @JvmField val first: Int,
    @JvmField val second: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            viewModel.addPostToList(first, second)
        } else {
            viewModel.removePostFromList(first, second)
        }
        return Unit
    }
}
