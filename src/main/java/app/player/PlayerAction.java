package app.player;

/**
 * The settings panel's click actions (view model, kind): PlayerCommand under the name PlayerSettingsContent gives it
 * (15 closes the panel and resumes playback, 16 resets the subtitle and speed settings).
 */
public final class PlayerAction implements qf.a_2 {
    private final PlayerCommand command;

    public PlayerAction(PlayerViewModel viewModel, int kind) {
        this.command = new PlayerCommand(viewModel, kind);
    }

    @Override
    public final Object a() {
        return command.a();
    }
}
