package app.player

import app.ui.content.HomeViewModel
import app.ui.postdetail.CommentViewModel
import app.ui.postdetail.PostDetailsViewModel
import app.user.repository.UserRepository

// ActionJob's names for the flows and calls of the two view models it works on.
//
// Report branch (kind 1, the post screen's report dialog): isSavedMutable is the message flow the dialog's status
// goes to (PostDetailsViewModel.subtitleMutable, where CommentActions posts "log in first" too; EmptyMessage while
// sending), screenState the post's details (detailsMutable: a StatusMessage carrying PostDetails), and
// reportDialogVisible the dialog's flag (PostDetailsViewModel.isSavedMutable, set by CommentActions 6, cleared by 0).
internal val CommentViewModel.isSavedMutable: fg.n0_2
    get() = (this as PostDetailsViewModel).subtitleMutable

internal val CommentViewModel.screenState: fg.n0_2
    get() = (this as PostDetailsViewModel).detailsMutable

internal val CommentViewModel.reportDialogVisible: fg.n0_2
    get() = (this as PostDetailsViewModel).isSavedMutable

// Device branch (kind 2, the account screen, whose view model is HomeViewModel): pendingItems is the device being
// removed (selectedPost, the account screen's deletingDeviceIndex), items the device list (episodes, its devices);
// fetch removes a device and loadItems fetches the list again.
internal val HomeViewModel.pendingItems: flow.MutableStateFlow
    get() = selectedPost

internal val HomeViewModel.items: flow.MutableStateFlow
    get() = episodes

internal suspend fun UserRepository.fetch(id: Int) = deleteDevice(id)

internal suspend fun UserRepository.loadItems() = getDevices()
