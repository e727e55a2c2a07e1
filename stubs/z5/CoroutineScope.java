// Stand-in for androidx.navigation.NavController under the invented name z5.CoroutineScope.
package z5;

public interface CoroutineScope extends androidx.navigation.NavController {
}
