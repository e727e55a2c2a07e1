// Stand-in for foundation-layout's PaddingValues under the invented name app.navhost.NavController: the route table
// (AppNavigationLambda 6) names the Scaffold content padding it hands each screen so (VideoScreenLambda passes it,
// ComposeContent / NavHostRouteLambda take it as y0.k0_2); y0.l0_2 implements it.
package app.navhost;

public interface NavController extends y0.k0_2 {
}
