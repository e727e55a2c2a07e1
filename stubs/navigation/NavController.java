// Stand-in for androidx.navigation.NavController under the invented name navigation.NavController.
package navigation;

public interface NavController extends androidx.navigation.NavController {
}
