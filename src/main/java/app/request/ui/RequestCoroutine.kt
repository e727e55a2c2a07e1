package app.request.ui

import app.util.EmptyMessage
import app.util.PayloadMessage
import com.welrotor.app.data.local.PostType

/**
 * Sends a film request from the request form (launched by the form's submit, named from its Java
 * caller). type is the form's choice: 1 film, 2 series, 3 animation, 4 anime. selectedRequest shows
 * EmptyMessage while the request runs, then the answer; after a success the list is fetched again.
 */
class RequestCoroutine(
    private val title: String,
    private val owner: RequestViewModel,
    private val year: String,
    private val type: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    suspend fun invoke() {
        val postType = when (type) {
            2 -> PostType.SERIES
            3 -> PostType.ANIMATION
            4 -> PostType.ANIME
            else -> PostType.MOVIE
        }
        owner.mutableSelectedRequest.value = EmptyMessage()
        val result = owner.repository.sendRequest(title, year, postType.typeName)
        owner.mutableSelectedRequest.value = result
        if (result is PayloadMessage) {
            owner.mutableUiState.value = owner.repository.getRequests()
        }
    }
}
