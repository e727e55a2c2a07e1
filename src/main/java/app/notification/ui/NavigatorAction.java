package app.notification.ui;

import app.invite.NavigationCallback;

/**
 * NavigationCallback under the name the ticket screen uses (index 27 pops the back stack); the screen holds the
 * controller as navigation.Navigator.
 */
public final class NavigatorAction implements qf.a_2 {
    public final NavigationCallback callback;

    public NavigatorAction(navigation.Navigator navigator, int index) {
        this.callback = new NavigationCallback((z5.z_2) navigator, index);
    }

    @Override
    public final Object a() {
        return callback.a();
    }
}
