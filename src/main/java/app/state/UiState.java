package app.state;

/**
 * A request's state as the Telegram connect screen names it: the repositories' StatusMessage
 * (Loading = EmptyMessage, Success = PayloadMessage), whose payload it reads as data (the field is on
 * app.ui.state.Resource, the same state under the play options' name).
 */
public abstract class UiState extends app.ui.state.Resource {
}
