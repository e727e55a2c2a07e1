package app.state;

/**
 * A request's state as the Telegram connect screen names it: the repositories' StatusMessage
 * (Loading = EmptyMessage, Success = PayloadMessage), whose payload it reads as data.
 */
public abstract class UiState {
    public Object data;
}
