package app.invite;

/** ScreenRestartLambda under the name the Telegram connect screen uses (kind 8). */
public final class RecomposeCallback extends ScreenRestartLambda {
    public RecomposeCallback(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(first, second, third, fourth, changed, kind);
    }
}
