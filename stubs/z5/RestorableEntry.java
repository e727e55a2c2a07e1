// Stand-in for androidx.navigation.NavBackStackEntry (navigation-runtime) under the invented name z5.RestorableEntry:
// V = destination; the top of the entry chain (z5.RestorableEntry <- navigation.RestorableEntry <- k_2).
package z5;

public abstract class RestorableEntry {
    /** NavBackStackEntry.destination. */
    public u_2 V;
}
