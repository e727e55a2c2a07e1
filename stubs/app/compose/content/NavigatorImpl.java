// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose) under the invented name
// app.compose.content.NavigatorImpl: the "composable" navigator; its Destination holds a route's content lambda,
// backInFlight = isPopBackStackInProgress (always false: the stand-in runs no transitions).
package app.compose.content;

@z5.k0_2("composable")
public class NavigatorImpl extends z5.l0_2 implements a6.i {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> backInFlight = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);

    @Override
    public z5.u_2 a() {
        return new Destination(this, null);
    }

    /** ComposeNavigator.Destination: content is invoked as (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static class Destination extends z5.u_2 {
        public final androidx.compose.runtime.internal.ComposableLambda content;

        public Destination(NavigatorImpl navigator, androidx.compose.runtime.internal.ComposableLambda content) {
            super(navigator);
            this.content = content;
        }
    }
}
