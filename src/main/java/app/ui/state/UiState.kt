package app.ui.state

/**
 * The state of one request a screen waits on, as the post screen names it: the repositories' StatusMessage (whose
 * chain, through state.UiState, starts here). Loading is a request still running (EmptyMessage, through
 * app.state.Loading), Error a message to show (TextMessage).
 */
abstract class UiState {
    interface Loading

    abstract class Error(message: String?, flags: Int) : app.util.StatusMessage(message, flags)
}
