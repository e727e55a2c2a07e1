// Stand-in for androidx.navigation.NavBackStackEntry under the invented name navigation.RestorableEntry: destination
// (the same destination as z5.RestorableEntry.V; chain z5.RestorableEntry <- navigation.RestorableEntry <- z5.k_2).
package navigation;

public abstract class RestorableEntry extends z5.RestorableEntry {
    public Destination destination;
}
