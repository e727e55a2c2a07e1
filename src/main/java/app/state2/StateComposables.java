package app.state2;

/**
 * The state2 filter grid's shared composable under the name AppNavigationLambda 12 reads it by: the
 * loading placeholder cell (shown 18 times), the same cell as StateKeys.lazyKey21.
 */
public abstract class StateComposables {
    public static final d2.g_2 placeholderItem = new d2.g_2(1129539020, new app.navigation.ComposableSampleSwitch(21), false);
}
