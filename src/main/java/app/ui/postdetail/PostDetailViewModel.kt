package app.ui.postdetail

import androidx.compose.runtime.mutableStateListOf
import app.ui.state.UiState
import com.welrotor.app.data.remote.model.app.Department
import com.welrotor.app.data.local.PostInfoItem
import com.welrotor.app.data.remote.model.videos.Metadata
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.UserList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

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
    val listActionResultFlow = MutableStateFlow<UiState?>(null)
    val listActionResult: StateFlow<UiState?> = listActionResultFlow
    val userListsFlow = MutableStateFlow<List<UserList>>(emptyList())
    val userLists: StateFlow<List<UserList>> = userListsFlow
    val commentActionResultFlow = MutableStateFlow<UiState?>(null)
    val commentActionResult: StateFlow<UiState?> = commentActionResultFlow
    val scrollTargetKeyFlow = MutableStateFlow("")
    val scrollTargetKey: StateFlow<String> = scrollTargetKeyFlow
    val castFlow = MutableStateFlow<List<Metadata>>(emptyList())
    val cast: StateFlow<List<Metadata>> = castFlow
    val reportResultFlow = MutableStateFlow<UiState?>(null)
    val reportResult: StateFlow<UiState?> = reportResultFlow
    val showReportSheetFlow = MutableStateFlow(false)
    val showReportSheet: StateFlow<Boolean> = showReportSheetFlow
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
        showReportSheetFlow.value = false
    }

    /** Sends a problem report; reportResult is Loading until it is answered. */
    open fun sendReport(department: String, message: String) {
        reportResultFlow.value = UiState.Loading
    }
}
