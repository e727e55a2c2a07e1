package app.ui.main;

/**
 * The main content under MenuItemLambda variant 4 (activity, padding, snackbar host, 11): VideoScreenLambda case 11,
 * which hosts the NavHost of the app's routes. Waits for VideoScreenLambda and MainActivity to build.
 */
public final class MainScreenLambda implements qf.Function2 {
    private final app.navigation.VideoScreenLambda body;

    public MainScreenLambda(Object activity, Object padding, Object hostState, int caseIndex) {
        this.body = new app.navigation.VideoScreenLambda(activity, padding, hostState, caseIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
