package app.ui.state;

/**
 * A request's state as MenuItemLambda's play options name it: the repositories' StatusMessage (via app.state.UiState),
 * whose payload it reads as data.
 */
public abstract class Resource extends state.UiState {
    public Object data;
}
