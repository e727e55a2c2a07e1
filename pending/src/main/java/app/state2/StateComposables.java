package app.state2;

/** The series tab grid's loading placeholder cell under the name AppNavigationLambda 12 reads; it is StateKeys.lazyKey21. */
public abstract class StateComposables {
    public static final d2.g_2 placeholderItem = StateKeys.lazyKey21;
}
