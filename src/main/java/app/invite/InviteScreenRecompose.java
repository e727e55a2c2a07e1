package app.invite;

/** ScreenRestartLambda under the name the invite screen uses (kind 0 composes InviteScreen again). */
public final class InviteScreenRecompose extends ScreenRestartLambda {
    public InviteScreenRecompose(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(first, second, third, fourth, changed, kind);
    }
}
