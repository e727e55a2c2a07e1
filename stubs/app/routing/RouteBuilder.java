// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, content) under the invented
// name app.routing.RouteBuilder.addRoute (compiled form, $default mask last; a null list means none).
package app.routing;

import java.util.List;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    /**
     * The defaults mask is ignored in this stub, and only a null list counts as none; Kotlin's
     * compiled $default form instead uses empty lists for the arguments the mask flags, whatever
     * was passed.
     */
    public static void addRoute(app.routes.AuthViewModel builder, String route, List arguments, List deepLinks,
                                androidx.compose.runtime.internal.ComposableLambda content, int defaults) {
        app.compose.content.NavigatorImpl navigator = (app.compose.content.NavigatorImpl) builder.provider.getNavigator("composable");
        app.compose.content.NavigatorImpl.Destination destination = new app.compose.content.NavigatorImpl.Destination(navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                app.routes.NamedArgument named = (app.routes.NamedArgument) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.addDeepLink(((app.routes.DeepLink) deepLink).uriPattern);
            }
        }
        builder.addDestination(destination);
    }
}
