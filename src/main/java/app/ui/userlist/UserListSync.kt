/*
 * Deletes a list or pages in its posts. loadUsers skips while _loading is set or isLoaded is true,
 * then fetches page number page of the list's posts from preferences, appends a PayloadMessage
 * payload to loadedItems and advances page.
 */
package app.ui.userlist

import com.welrotor.app.data.remote.model.user.UserList
import app.util.PayloadMessage

suspend fun UserListViewModel.removeUser(indexOfUser: Int) {
        val listId = (userLists[indexOfUser] as UserList).id
        userLists.removeAt(indexOfUser)
        userRepository.deleteList(listId)
    }

suspend fun UserListViewModel.loadUsers(listIndex: Int) {
        if (_loading.value == true || isLoaded) return
        val userId = (userLists[listIndex] as UserList).id
        _loading.value = true
        val backendResult = preferences.fetchListPosts(userId, page)
        // Any other result leaves page and loadedItems as they were, so the next call asks for the
        // same page again.
        if (backendResult is PayloadMessage) {
            loadedItems.addAll(backendResult.payload as List<*>)
            page++
            // A page shorter than 10 entries means nothing more is left to load.
            isLoaded = if ((backendResult.payload as List<*>).size < 10) true else false
        }
        _loading.value = false
    }
