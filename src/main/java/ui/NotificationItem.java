package ui;

import com.welrotor.app.data.remote.model.app.Notification;

/**
 * The notification list's row, as the notification grid's item lambda calls it: hands on to
 * app.notification.ui.NotificationComposables.NotificationItem(notification, timeLabel, composer, changed).
 * That file is not built yet, so the call goes by name; until it is, the row is left out.
 */
public final class NotificationItem {
    private NotificationItem() {
    }

    public static void render(Notification notification, String timeLabel, v1.m_2 composer, int changed) {
        java.lang.reflect.Method row;
        try {
            Class<?> owner = Class.forName("app.notification.ui.NotificationComposables");
            row = null;
            for (java.lang.reflect.Method m : owner.getMethods()) {
                if (m.getName().equals("NotificationItem") && m.getParameterCount() == 4) {
                    row = m;
                }
            }
        } catch (ClassNotFoundException e) {
            return;
        }
        if (row == null) {
            return;
        }
        try {
            row.invoke(null, notification, timeLabel, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
