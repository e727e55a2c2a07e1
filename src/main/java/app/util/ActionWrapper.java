package app.util;

/**
 * A Runnable over a first-commit action (kind 6: the player's leave-hint listener, running the ActionHandler that
 * enters picture-in-picture).
 */
public final class ActionWrapper implements Runnable {
    public final int kind;
    public final Object action;

    public ActionWrapper(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        ((qf.a_2) action).a();
    }
}
