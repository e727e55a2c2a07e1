// Stand-in for androidx.navigation.NavController under the invented name navigator.ScreenNavigator.
package navigator;

public interface ScreenNavigator extends androidx.navigation.NavController {
}
