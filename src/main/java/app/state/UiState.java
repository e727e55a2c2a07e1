package app.state;

/**
 * A request's state as the Telegram connect screen names it: the repositories' StatusMessage
 * (Loading = EmptyMessage, Success = PayloadMessage).
 */
public abstract class UiState {
}
