package app.request.ui

import app.ui.userlist.UserListViewModel
import app.util.PayloadMessage

/**
 * UserListViewModel.search as a launched block (named from its Java caller, kind 22): the next page
 * of posts matching the query is appended to selection; a page under 10 posts ends the search
 * (searchEndReached), and searching turns false once the answer is in.
 */
class SearchLambda(
    private val owner: Any?,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        require(kind == 22 && owner is UserListViewModel)
        val response = owner.preferences.searchPosts(owner.searchPage, query)
        if (response is PayloadMessage) {
            val posts = response.payload as List<*>
            owner.mutableSelection.addAll(posts)
            owner.searchPage++
            owner.searchEndReached = posts.size < 10
        }
        owner.mutableSearching.value = false
    }
}
