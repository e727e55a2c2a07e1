// Stand-in for androidx.navigation.NavHostController under the invented name app.navhost.NavController (z5.z_2, the
// concrete controller, implements it).
package app.navhost;

public interface NavController extends androidx.navigation.NavController {
}
