// Stand-in for androidx.navigation.NavController under the invented name routing.Router: navigate(nav, route).
package routing;

public interface Router extends androidx.navigation.NavController {
    static void navigate(Router nav, String route) {
        nav.navigate(route);
    }
}
