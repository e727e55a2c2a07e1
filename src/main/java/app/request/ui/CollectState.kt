package app.request.ui

import app.util.EmptyMessage

/**
 * RequestViewModel's load as a launched block (named from its Java caller, kind 0): uiState shows
 * EmptyMessage while UserRepository.getRequests runs, then its answer.
 */
class CollectState(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        require(kind == 0 && owner is RequestViewModel)
        owner.mutableUiState.value = EmptyMessage()
        owner.mutableUiState.value = owner.repository.getRequests()
    }
}
