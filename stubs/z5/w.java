// Stand-in for androidx.navigation.NavGraph (navigation-common) under its shrunk name w: the destinations by route,
// the start destination's route, and the lookup of a route or deep link.
package z5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class w extends GraphDestination {
    private final List<u_2> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public w(y_2 navigator) {
        super(navigator);
    }

    public final void addDestination(u_2 node) {
        node.V = this;
        nodes.add(node);
    }

    public final List<u_2> getNodes() {
        return nodes;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void setStartDestination(String route) {
        this.startDestinationRoute = route;
    }

    /** findRoute: the first destination whose route pattern matches route, with the arguments read from it. */
    public final Match findRoute(String route) {
        for (u_2 node : nodes) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Match(node, args);
            }
        }
        return null;
    }

    /** findDeepLink: the first destination with a deep link matching uri. */
    public final Match findDeepLink(String uri) {
        for (u_2 node : nodes) {
            Bundle args = node.matchDeepLink(uri);
            if (args != null) {
                return new Match(node, args);
            }
        }
        return null;
    }

    public static final class Match {
        public final u_2 destination;
        public final Bundle arguments;

        Match(u_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
