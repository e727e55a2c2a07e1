// Stand-in for androidx.navigation.NavController under the invented name scopes.CoroutineScope.
package scopes;

public interface CoroutineScope extends androidx.navigation.NavController {
}
