package app.ui.main;

/**
 * VideoScreenLambda under the name the right-to-left screen content builds it by (activity, padding, snackbar host
 * state, kind): kind 11 is the NavHost of the activity's nav controller with the route table
 * (AppNavigationLambda kind 6).
 */
public final class MainScreenLambda implements qf.e_2 {
    public final app.navigation.VideoScreenLambda body;

    public MainScreenLambda(Object activity, Object padding, Object hostState, int caseIndex) {
        this.body = new app.navigation.VideoScreenLambda(activity, padding, hostState, caseIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
