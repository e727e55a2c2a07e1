package app.search2;

import androidx.lifecycle.w0_2;

import fg.n0_2;

/**
 * The TELEGRAM_BOT screen's name for its view model (SearchViewModel is the one made): the token
 * request's state, the typed token, whether the sync runs, and the one-off message.
 */
public abstract class TelegramConnectViewModel extends w0_2 {
    public n0_2 connectState;
    public n0_2 tokenInput;
    public n0_2 buttonState;
    public n0_2 message;

    /** Points the screen's names at the subclass's flows. */
    protected final void bind(n0_2 connectState, n0_2 tokenInput, n0_2 buttonState, n0_2 message) {
        this.connectState = connectState;
        this.tokenInput = tokenInput;
        this.buttonState = buttonState;
        this.message = message;
    }
}
