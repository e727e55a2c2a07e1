// Stand-in for androidx.navigation.NavBackStackEntry (navigation-runtime) under the invented name z5.RestorableEntry:
// V = destination; the class above k_2.
package z5;

public abstract class RestorableEntry {
    /** NavBackStackEntry.destination. */
    public u_2 V;
}
