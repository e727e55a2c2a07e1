package app.navigation;

import app.invite.NavigationCallback;

/**
 * NavigationCallback under the name the post-type filter screen uses: the index picks the same action (20 pops
 * the back stack, 21 opens SEARCH).
 */
public final class NavigationAction implements qf.a_2 {
    public final NavigationCallback callback;

    public NavigationAction(z5.z_2 navController, int index) {
        this.callback = new NavigationCallback(navController, index);
    }

    @Override
    public final Object a() {
        return callback.a();
    }
}
