// Stand-in for androidx.navigation.NavController (navigation-runtime), the real name Kotlin code uses; the interface
// every name of the controller extends. z5.z_2 (NavHostController) implements it.
package androidx.navigation;

public interface NavController {
    /** navigate(route). */
    void navigate(String route);

    /** popBackStack(). */
    boolean popBackStack();

    /** currentBackStackEntry. */
    z5.k_2 getCurrentBackStackEntry();
}
