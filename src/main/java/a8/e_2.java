package a8;

/**
 * The player's "load a subtitle file" action under its R8 name (context, permission launcher, document launcher,
 * kind 2): app.invite.DeferredActionRunner kind 2 (the storage permission below API 30, else the document picker).
 */
public final class e_2 implements qf.a_2 {
    private final app.invite.DeferredActionRunner runner;

    public e_2(Object context, Object permissionLauncher, Object documentLauncher, int kind) {
        this.runner = new app.invite.DeferredActionRunner(context, permissionLauncher, documentLauncher, kind);
    }

    @Override
    public final Object a() {
        return runner.a();
    }
}
