// Stand-in for androidx.navigation.NavController under the invented name z5.NavigationController.
package z5;

public interface NavigationController extends androidx.navigation.NavController {
}
