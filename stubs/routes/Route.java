// Stand-in for animation's AnimatedContentScope (what a composable destination's content receives first) under
// the invented name routes.Route.
package routes;

public interface Route {
}
