package app.ui.actions;

import app.player.ActionHandler;

/**
 * A click that clears the focus and launches a view model's request: ActionHandler with these
 * arguments (kind 11: the Telegram sync).
 */
public final class FocusActionLambda implements qf.a_2 {
    public final ActionHandler handler;

    public FocusActionLambda(Object first, int kind, Object second) {
        this.handler = new ActionHandler(first, kind, second);
    }

    @Override
    public Object a() {
        return this.handler.a();
    }
}
