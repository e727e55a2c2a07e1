// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common) under the invented name
// app.routes.AuthViewModel: the destinations added by route (RouteBuilder.addRoute = composable()); the start
// destination is the given route, else the first route added.
package app.routes;

public class AuthViewModel {
    public final z5.m0_2 provider;
    private final String startDestination;
    private final java.util.List<z5.u_2> destinations = new java.util.ArrayList<>();

    public AuthViewModel(z5.m0_2 provider) {
        this(provider, null);
    }

    public AuthViewModel(z5.m0_2 provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    /** NavGraphBuilder.destination(...). */
    public final void addDestination(z5.u_2 destination) {
        destinations.add(destination);
    }

    public final z5.w build() {
        z5.w graph = ((z5.y_2) provider.getNavigator("navigation")).g_3();
        for (z5.u_2 destination : destinations) {
            graph.addDestination(destination);
        }
        String start = startDestination;
        if (start == null && !destinations.isEmpty()) {
            start = destinations.get(0).getRoute();
        }
        graph.setStartDestination(start);
        return graph;
    }
}
