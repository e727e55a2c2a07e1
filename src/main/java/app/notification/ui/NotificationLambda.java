package app.notification.ui;

import com.welrotor.app.data.remote.model.app.Notification;

/**
 * A notification card's composable lambdas (kind, notification): kind 1 is the body the card shows while expanded
 * (AnimatedVisibilityScope, composer, changed): the notification's text, padded below the title row.
 */
public final class NotificationLambda implements qf.f_2 {
    public final int kind;
    public final Notification notification;

    public NotificationLambda(int kind, Notification notification) {
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v1.m_2 composer = (v1.m_2) composerArg;
        switch (kind) {
            case 1:
                app.drawer.v4_2.b(notification.getContent(),
                        androidx.compose.foundation.layout.a_2.p(h2.n_2.U, 0.0f, 8, 0.0f, 0.0f, 13),
                        app.ui.theme.AppIcons.subtitleColor, app.ui.account.s1_2.f(12.5f, 4294967296L), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("NotificationLambda kind " + kind);
        }
    }
}
