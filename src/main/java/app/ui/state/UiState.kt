package app.ui.state

/** The state of one request a screen waits on: still loading, or failed with a message to show. */
sealed class UiState {
    object Loading : UiState()

    data class Error(val message: String) : UiState()
}
