package app.state;

import app.util.StatusMessage;

/** A request still running: EmptyMessage under the name the Telegram connect screen tests. */
public abstract class Loading extends StatusMessage implements app.ui.state.UiState.Loading {
    public Loading(String message, int i) {
        super(message, i);
    }
}
