// Stand-in for androidx.navigation.NavController under the invented name navigation.CoroutineScope.
package navigation;

public interface CoroutineScope extends androidx.navigation.NavController {
}
