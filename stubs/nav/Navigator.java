// Stand-in for androidx.navigation.NavController under the invented name nav.Navigator: navigate(nav, route).
package nav;

public interface Navigator extends navigation.Navigator {
    static void navigate(Navigator nav, String route) {
        nav.navigate(route);
    }
}
