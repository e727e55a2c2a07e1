package app.effect;

import android.content.Context;

/**
 * The dispose half of a DisposableEffect (kind 3: the player's leave-hint listener is taken off the activity again,
 * the ActionWrapper around the given action).
 */
public final class ContentHost implements v1.n0_2 {
    public final Context context;
    public final int kind;
    public final Object action;

    public ContentHost(Context context, int kind, Object action) {
        this.context = context;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void a() {
        c.n_2 activity = app.ui.account.DispatcherHolder.of(context);
        activity.h0.removeIf(listener -> listener instanceof app.util.ActionWrapper
                && ((app.util.ActionWrapper) listener).action == action);
    }
}
