// Stand-in for androidx.navigation.NavDestination under the invented name navigation.Destination (in the destination
// chain z5.Destination <- navigation.Destination <- z5.u_2).
package navigation;

public abstract class Destination extends z5.Destination {
}
