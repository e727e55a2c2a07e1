package app.shared;

import app.invite.ScreenRestartLambda;

/** ScreenRestartLambda under the name the user-list screens use (12: a list's details, 13: the list screen). */
public final class RestartLambda extends ScreenRestartLambda {
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(first, second, third, fourth, changed, kind);
    }
}
