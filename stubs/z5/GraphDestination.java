// Stand-in for androidx.navigation.NavGraph (navigation-common) under the invented name z5.GraphDestination
// (the class above w in the destination chain).
package z5;

public abstract class GraphDestination extends u_2 {
    /** NavGraph.Companion (read as a marker by the first commit). */
    public static int g0;

    public GraphDestination(l0_2 navigator) {
        super(navigator);
    }
}
