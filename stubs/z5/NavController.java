// Stand-in for androidx.navigation.NavController under the invented name z5.NavController: i(nav, route) = navigate,
// k(nav) = popBackStack, j() = popBackStack.
package z5;

public interface NavController extends androidx.navigation.NavController {
    static void i(NavController nav, String route) {
        nav.navigate(route);
    }

    static void k(NavController nav) {
        nav.popBackStack();
    }

    /** popBackStack() under its shrunk letter (as z5.z_2.j). */
    default boolean j() {
        return popBackStack();
    }
}
