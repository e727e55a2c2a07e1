// Stand-in for androidx.navigation.NavController under the invented name app.routes.CoroutineScope:
// navigate(nav, route).
package app.routes;

public interface CoroutineScope extends androidx.navigation.NavController {
    static void navigate(CoroutineScope nav, String route) {
        nav.navigate(route);
    }
}
