// Stand-in for navigation-common's NavGraph.findStartDestination under the invented name z5.GraphSearch.a:
// follows the start destinations down through nested graphs.
package z5;

public final class GraphSearch {
    private GraphSearch() {
    }

    public static u_2 a(GraphDestination graph) {
        u_2 node = graph;
        while (node instanceof w) {
            w current = (w) node;
            u_2 start = null;
            for (u_2 child : current.getNodes()) {
                if (child.getRoute() != null && child.getRoute().equals(current.getStartDestinationRoute())) {
                    start = child;
                    break;
                }
            }
            if (start == null) {
                break;
            }
            node = start;
        }
        return node;
    }
}
