// Stand-in for androidx.navigation.NavController under the invented name z5.NavigationController (callers hand it
// on as z5.CoroutineScope and as androidx.navigation.NavController).
package z5;

public interface NavigationController extends CoroutineScope, androidx.navigation.NavController {
}
