package app.player;

/**
 * The settings panel's value setters (view model, kind): PlayerEventHandler under the name PlayerSettingsContent
 * gives it (7 speed, 8 subtitle background, 9 subtitle colour, 10 font, 11 text size, 12 bottom margin).
 */
public final class PlayerValueAction implements qf.Function1, app.functions.Function1 {
    private final PlayerEventHandler handler;

    public PlayerValueAction(PlayerViewModel viewModel, int kind) {
        this.handler = new PlayerEventHandler(viewModel, kind);
    }

    @Override
    public final Object b(Object value) {
        return handler.b(value);
    }
}
