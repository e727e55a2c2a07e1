package app.ui.actions;

import app.permission.ValueChangeHandler;

/** ValueChangeHandler under the name the Telegram connect screen uses (kind 13: the token field). */
public final class TokenChangeLambda extends ValueChangeHandler {
    public TokenChangeLambda(int kind, Object owner) {
        super(kind, owner);
    }
}
