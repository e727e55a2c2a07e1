/*
 * Adds or removes a post id in one of the user's lists: each function replaces the userLists entry
 * with a copy holding a new itemsId list, then calls userRepository.toggleListItem with true to
 * add or false to remove. The local state changes before the repository call.
 */
package app.ui.userlist

import com.welrotor.app.data.remote.model.user.UserList
import com.welrotor.app.data.remote.model.videos.Post

suspend fun UserListViewModel.addPostToList(postIndex: Int, listIndex: Int) {
        val post = selection[postIndex] as Post
        val listItems = (userLists[listIndex] as UserList).itemsId
        // A duplicate only sets a status message; nothing is changed or sent.
        if (listItems.contains(post.id)) {
            _searchQuery.value = "این فیلم قبلا به لیست اضافه شده است"
            return
        }
        val id = (userLists[listIndex] as UserList).id
        val mutableItemsId = (userLists[listIndex] as UserList).itemsId.toTypedArray()
        val items = arrayListOf(*mutableItemsId)
        items.add(post.id)
        userLists[listIndex] = (userLists[listIndex] as UserList).copy(itemsId = items)
        _searchQuery.value = "فیلم به لیست اضافه شد"
        userRepository.toggleListItem(id, post.id, true)
    }

suspend fun UserListViewModel.removePostFromList(listIndex: Int, postIndex: Int) {
        val listId = (userLists[listIndex] as UserList).id
        // Here postIndex indexes this list's itemsId, not selection as in addPostToList; if it is
        // out of range, this throws before anything changes.
        val postId = (userLists[listIndex] as UserList).itemsId[postIndex]
        val listItems = (userLists[listIndex] as UserList).itemsId.toTypedArray()
        val items = arrayListOf(*listItems)
        items.removeAt(postIndex)
        userLists[listIndex] = (userLists[listIndex] as UserList).copy(itemsId = items)
        // The open list's grid shows loadedItems in the same order as itemsId.
        loadedItems.removeAt(postIndex)
        userRepository.toggleListItem(listId, postId, false)
    }
