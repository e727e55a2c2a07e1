// Stand-in for androidx.navigation.NavDestination (navigation-common) under the invented name z5.Destination:
// V = parent graph, Z = id; the top of the destination chain
// (z5.Destination <- navigation.Destination <- u_2 <- GraphDestination <- w).
package z5;

public abstract class Destination {
    /** NavDestination.Companion (read as a marker by the first commit). */
    public static int b0;

    /** NavDestination.parent. */
    public w V;
    /** NavDestination.id. */
    public int Z;
}
