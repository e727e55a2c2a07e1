package app.player;

/**
 * The player's "open in an external player" click under its R8 name (launcher, kind 0, view model): ActionHandler kind
 * 0, which launches the chooser of PlayerViewModel.createChooserIntent.
 */
public final class o_2 implements qf.a_2 {
    private final ActionHandler handler;

    public o_2(Object launcher, int kind, Object viewModel) {
        this.handler = new ActionHandler(launcher, kind, viewModel);
    }

    @Override
    public final Object a() {
        return handler.a();
    }
}
