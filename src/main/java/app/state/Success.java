package app.state;

import app.util.StatusMessage;

/** A request answered with a payload: PayloadMessage under the name the Telegram connect screen tests. */
public abstract class Success extends StatusMessage {
    public Success(String message, Object payload) {
        super(message, payload);
    }
}
