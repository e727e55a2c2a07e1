package app.search;

/** The recently viewed grid's shared composable: the loading placeholder cell (AppNavigationLambda 5 shows 18). */
public abstract class SearchComposables {
    public static final d2.g_2 placeholderItem = new d2.g_2(-1657412318, new app.navigation.ComposableSampleSwitch(0), false);
}
