// Stand-in for androidx.navigation.NavController under the invented name navigation.ScreenNavigator.
package navigation;

public interface ScreenNavigator extends androidx.navigation.NavController {
}
