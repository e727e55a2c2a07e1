// Stand-in for androidx.navigation.NavController under the invented name z5.NavigationController (callers hand it
// on as z5.CoroutineScope and as scopes.CoroutineScope, the filter tab's name).
package z5;

public interface NavigationController extends CoroutineScope, scopes.CoroutineScope {
}
