/*
 * Navigator registered under the "navigation" name; both of its factory methods return a new
 * NavGraph tied to this navigator.
 */
package app.compose.content;

import z5.k0_2;
import z5.m0_2;

@k0_2("navigation")
public final class NavGraphNavigator extends z5.y_2 {
    public NavGraphNavigator(m0_2 navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final z5.u_2 a() {
        return new NavGraph(this);
    }

    @Override
    public final z5.w g_3() {
        return new NavGraph(this);
    }
}
