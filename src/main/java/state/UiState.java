package state;

/**
 * A request's state as the request screen's snackbar check names it: the repositories' StatusMessage (via
 * app.state.UiState and app.ui.state.Resource), which it tests for a TextMessage.
 */
public abstract class UiState extends app.ui.state.UiState {
}
