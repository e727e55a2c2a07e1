package ui;

import com.welrotor.app.data.remote.model.app.Notification;

/**
 * The notification list's row, as the notification grid's item lambda calls it: hands on to
 * app.notification.ui.NotificationComposables.NotificationItem(notification, timeLabel, composer, changed).
 */
public final class NotificationItem {
    private NotificationItem() {
    }

    public static void render(Notification notification, String timeLabel, v1.m_2 composer, int changed) {
        app.notification.ui.NotificationComposables.NotificationItem(notification, timeLabel, composer, changed);
    }
}
