package app.util;

public abstract class StatusMessage extends app.state.UiState implements SectionsResult {
    public final Object payload;
    public final String message;

    public StatusMessage(String message, int i) {
        // Bit 2 of i replaces the message with ""; the payload is always null.
        this((i & 2) != 0 ? "" : message, null);
    }

    public StatusMessage(String message, Object payload) {
        this.payload = payload;
        this.message = message;
        // The payload under the name the Telegram and payment screens read it by.
        this.data = payload;
    }
}
