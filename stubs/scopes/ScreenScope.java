// Stand-in for androidx.navigation.NavController under the invented name scopes.ScreenScope.
package scopes;

public interface ScreenScope extends androidx.navigation.NavController {
}
