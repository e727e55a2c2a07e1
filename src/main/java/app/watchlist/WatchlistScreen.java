package app.watchlist;

/** The watchlist grid's shared composable: the loading placeholder cell (AppNavigationLambda 15 shows 18). */
public abstract class WatchlistScreen {
    public static final d2.g_2 placeholderItem = new d2.g_2(1385741061, new app.navigation.ComposableSampleSwitch(9), false);
}
