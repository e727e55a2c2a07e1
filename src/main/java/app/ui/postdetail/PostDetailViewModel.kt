package app.ui.postdetail

import androidx.compose.runtime.mutableStateListOf
import app.ui.state.UiState
import com.welrotor.app.data.remote.model.app.Department
import com.welrotor.app.data.local.PostInfoItem
import com.welrotor.app.data.remote.model.videos.Metadata
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.UserList
import androidx.lifecycle.viewModelScope
import app.player.ActionJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * What PostComposables.PostDetailScreen reads of the post-details view model: the screen's state flows, the report
 * sheet and its departments, and load / refresh / sendReport. The Java PostDetailsViewModel is the one that fills them;
 * it is the comment tasks' CommentViewModel too (the report departments live there).
 */
abstract class PostDetailViewModel : CommentViewModel() {
    /** The post's details; PostDetailsViewModel hands on its detailsState (EmptyMessage, then PayloadMessage / TextMessage). */
    open val details: StateFlow<Any?> = MutableStateFlow(null)
    /** The first comment page; PostDetailsViewModel hands on its pageState (EmptyMessage, then PayloadMessage / TextMessage). */
    open val comments: StateFlow<Any?> = MutableStateFlow(null)
    val postFlow = MutableStateFlow<Post?>(null)
    /** The opened post; PostDetailsViewModel hands on its postState, which its constructor fills. */
    open val post: StateFlow<Post?> = postFlow
    /** The bell's answers and its log-in message: nativeMutable (NotificationToggleCoroutine; EmptyMessage while sent). */
    val listActionResult: StateFlow<UiState?> get() = (this as PostDetailsViewModel).nativeState as StateFlow<UiState?>
    /** The users' lists holding the post (the related-lists section's cards): pendingItems. */
    @Suppress("UNCHECKED_CAST")
    val userLists: StateFlow<List<UserList>> get() = MutableStateFlow((this as PostDetailsViewModel).pendingItems as List<UserList>)
    /** The post's like / dislike answer: dubbedMutable (MainActionsCoroutine; EmptyMessage while sent). */
    val commentActionResult: StateFlow<UiState?> get() = (this as PostDetailsViewModel).dubbedState as StateFlow<UiState?>
    val scrollTargetKeyFlow = MutableStateFlow("")
    val scrollTargetKey: StateFlow<String> = scrollTargetKeyFlow
    val castFlow = MutableStateFlow<List<Metadata>>(emptyList())
    val cast: StateFlow<List<Metadata>> = castFlow
    /**
     * The report's status and the screen's other messages: subtitleMutable, where ActionJob's report branch puts
     * EmptyMessage while it sends and then its answer, and the comment tasks and CommentActions 6 their messages.
     */
    val reportResult: StateFlow<UiState?> get() = (this as PostDetailsViewModel).subtitleState as StateFlow<UiState?>
    /** The report sheet's flag: isSavedMutable (CommentActions 6 sets it once logged in, 0 and a sent report clear it). */
    val showReportSheet: StateFlow<Boolean> get() = (this as PostDetailsViewModel).isSavedState as StateFlow<Boolean>
    val infoItemsFlow = MutableStateFlow<List<PostInfoItem>>(emptyList())
    val infoItems: StateFlow<List<PostInfoItem>> = infoItemsFlow
    val relatedPostsFlow = MutableStateFlow<List<Post>>(emptyList())
    val relatedPosts: StateFlow<List<Post>> = relatedPostsFlow
    val downloadLinksFlow = MutableStateFlow<List<Any>>(emptyList())
    val downloadLinks: StateFlow<List<Any>> = downloadLinksFlow
    /** The report sheet's departments (SuspendLambdaTask kind 15 fills it with DepartmentType.REPORT's). */
    val reportDepartments: MutableList<Department> = mutableStateListOf()

    /** Fetches the post's comments (PostDetailsViewModel's constructor fetches its details). */
    open fun load() {}

    /** Fetches again on coming back to the screen. */
    open fun refresh() = load()

    fun hideReportSheet() {
        CommentActions(this as PostDetailsViewModel, 0).a()
    }

    /**
     * Sends a problem report about the post: ActionJob's report branch, with the chosen department's id (0: none), as
     * the Java sheet's submit (VideoScreenLambda 6) launches it.
     */
    open fun sendReport(department: Int, message: String) {
        viewModelScope.launch { ActionJob(this@PostDetailViewModel, department, message, 1).invoke() }
    }
}
